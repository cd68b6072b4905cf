/*
 * Shows a ranking screen: a tab strip over swipeable pages supplied by RankingPagerAdapter, with a
 * tappable image that opens a stored link in a custom tab and a banner loaded into a container.
 * Every way out goes through onBackPressed, which waits for the back interstitial's callback
 * before finishing.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.appcompat.app.AppCompatActivity;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.live.scrore.ipl.cricketscore.R;

import app.support.adapter.pager.RankingPagerAdapter;
import app.support.core.BannerAdManager;
import app.support.core.InterstitialAdManager;
import app.support.core.PrefsHelper;

public class PredicationsLines_IccRankingWomanActivit extends AppCompatActivity {

    public RankingPagerAdapter pagerAdapter;
    public TabLayout tabLayout;
    public ViewPager viewPager;



    /**
     * Takes a View so it can be wired as a click handler; it forwards to onBackPressed so the ad
     * step is not skipped.
     */
    public void onBackPress(View view) {
        onBackPressed();
    }
    @Override
    public void onBackPressed() {
        // finish runs only from onComplete, so the screen stays open until the ad manager reports
        // that it is done.
        InterstitialAdManager.getInstance().showBackInterstitial(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onComplete() {
                PredicationsLines_IccRankingWomanActivit.this.finish();
            }
        });
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.predicationslines_activity_icc_ranking_woman);
        // The flag is set outright rather than OR-ed in, so any other system UI flags on the decor
        // view are cleared; the light flag makes the status bar icons dark.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        final String gameZopLink = PrefsHelper.getString(this, "GameZop", "");


        ImageView gameZopImage = findViewById(R.id.ad_banner);

        gameZopImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor("#e90b0b"));
                CustomTabsIntent tabsIntent = builder.build();
                tabsIntent.intent.setPackage("com.android.chrome");
                tabsIntent.launchUrl(PredicationsLines_IccRankingWomanActivit.this, Uri.parse(gameZopLink));
            }
        });

        RelativeLayout quitBannerView = findViewById(R.id.Admob_Native_Frame);
        BannerAdManager.getInstance().loadBanner(this,quitBannerView);



        this.viewPager = findViewById(R.id.viewPager);
        this.pagerAdapter = new RankingPagerAdapter(getSupportFragmentManager());
        this.viewPager.setAdapter(pagerAdapter);
        this.tabLayout = findViewById(R.id.tabs);
        // Must follow setAdapter: setupWithViewPager builds the tabs from the adapter's pages, one
        // tab per page.
        this.tabLayout.setupWithViewPager(this.viewPager);
    }

}
