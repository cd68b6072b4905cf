/*
 * Screen that shows a tabbed ViewPager of IccRankingPagerAdapter pages, a native ad container and
 * a banner that opens a stored URL in a Chrome Custom Tab. Back goes through the exit
 * interstitial, and the screen finishes only after that ad is dismissed.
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

import com.appkit.sdk.core.base.adapter.pager.IccRankingPagerAdapter;
import com.appkit.sdk.core.base.ads.InterstitialAdHelper;
import com.appkit.sdk.core.base.ads.NativeAdHelper;
import app.support.core.PrefsHelper;

import com.google.android.material.tabs.TabLayout;
import com.live.scrore.ipl.cricketscore.R;

public class PredicationsLines_IccRankingManActivity extends AppCompatActivity {

    public IccRankingPagerAdapter pagerAdapter;
    public ViewPager viewPager;
    public TabLayout tabLayout;


    /**
     * Takes a View argument, the signature an XML onClick handler needs. It goes through the same
     * ad-gated back handling.
     */
    public void onBackPress(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {

        // finish() runs only from onAdDismissed, and super.onBackPressed() is never called.
        InterstitialAdHelper.getInstance().showExitAd(this, new InterstitialAdHelper.Callback() {
            @Override
            public void onAdDismissed() {
                finish();
            }
        });


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.predicationslines_activity_icc_ranking_man);
        // This call sets only the light status bar flag, replacing any other system UI flags on
        // the decor view.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        final String gameZopUrl = PrefsHelper.getString(PredicationsLines_IccRankingManActivity.this, "GameZop", "");
        ImageView ad_banner=findViewById(R.id.ad_banner);
        ad_banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CustomTabsIntent.Builder builder= new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor("#e90b0b"));
                CustomTabsIntent customTabsIntent =builder.build();
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(PredicationsLines_IccRankingManActivity.this, Uri.parse(gameZopUrl));
            }
        });


        RelativeLayout templateAdContainer = findViewById(R.id.Admob_Native_Frame);

        // Load a native ad into the container
        NativeAdHelper adLoader = NativeAdHelper.getInstance();
        adLoader.load(this, templateAdContainer);


        viewPager = findViewById(R.id.viewPager);

        pagerAdapter = new IccRankingPagerAdapter(getSupportFragmentManager());
        // The adapter must be set before setupWithViewPager, which builds the tabs from the
        // adapter's pages and keeps tabs and pages in step.
        viewPager.setAdapter(pagerAdapter);
        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);


    }
}
