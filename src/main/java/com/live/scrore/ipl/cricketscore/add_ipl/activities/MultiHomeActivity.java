/*
 * Home screen with a bottom bar of three match lists, a tappable banner, and a native ad. Unlike
 * the live-score home, every handled tab shows an interstitial while its fragment is swapped in.
 * onCreate inflates the layout, reads the banner link from preferences, loads the native ad, wires
 * the back image, keeps the screen on, and shows MultipleMatchFragment. Closing waits for the exit
 * ad callback.
 */
package com.live.scrore.ipl.cricketscore.add_ipl.activities;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_ads.MyApplication;

import app.cricket.ui.CricketActivity;
import app.match.fragments.BaseFragment;
import app.match.fragments.MultipleMatchFragment;
import app.match.fragments.ResultFragment;
import app.match.fragments.UpcomingMatchesFragment;
import app.cricket.match.live.score.support.AdsHelper;
import app.cricket.match.live.score.support.NativeAdHelper;
import app.support.core.PrefsHelper;

public class MultiHomeActivity extends CricketActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    public int selectedItemId = 0;

    public SharedPreferences prefs;
    public BottomNavigationView bottomNavigation;


    /**
     * Replacing clears whatever fragment is in main_container. Returning false for null tells the
     * bar not to select the item.
     */
    private boolean showFragment(Fragment fragment,String tags) {
        if (fragment == null)
            return false;
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.main_container, fragment,tags)
                .commit();
        return true;
    }

    private void setupBottomNavigation() {

        bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(this);

        // This first fragment carries a tag, while fragments chosen from the bar do not.
        showFragment(new MultipleMatchFragment(),"MultipleMatchFragment");

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Stays null for any id outside the three cases, so showFragment returns false and the
        // selection is refused.
        BaseFragment fragment = null;

        switch (item.getItemId()) {
            case R.id.navigation_home:
                selectedItemId = item.getItemId();
                fragment = new MultipleMatchFragment();
                // The empty callback means the new fragment is shown without waiting for the ad.
                // Reselecting home also rebuilds MultipleMatchFragment from scratch.
                AdsHelper.getInstance().showInterstitial(MultiHomeActivity.this, new AdsHelper.AdCallback() {
                    @Override
                    public void onComplete() {

                    }
                });
                break;

            case R.id.navigation_upcoming:
                selectedItemId = item.getItemId();
                fragment = new UpcomingMatchesFragment();
                AdsHelper.getInstance().showInterstitial(MultiHomeActivity.this, new AdsHelper.AdCallback() {
                    @Override
                    public void onComplete() {

                    }
                });
                break;

            case R.id.navigation_result:
                selectedItemId = item.getItemId();
                fragment = new ResultFragment();
                AdsHelper.getInstance().showInterstitial(MultiHomeActivity.this, new AdsHelper.AdCallback() {
                    @Override
                    public void onComplete() {

                    }
                });
                break;
        }
        // Fragments picked from the bottom bar are shown without a tag
        return showFragment(fragment,null);
    }

    @Override
    public void onBackPressed() {

        // The activity finishes only when AdsHelper invokes onComplete, not at the moment back is
        // pressed.
        AdsHelper.getInstance().showExitAd(MultiHomeActivity.this, new AdsHelper.AdCallback() {
            @Override
            public void onComplete() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.add_activity_main_ly);
        // Captured once. The click listener below uses this copy, so later changes to "GameZop"
        // need the activity to be recreated. A missing key yields the default.
        String adUrl = PrefsHelper.getString(MultiHomeActivity.this, "GameZop", "");
        ImageView bannerIV = findViewById(R.id.ad_banner);
        bannerIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the banner link in a Chrome custom tab
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor("#e90b0b"));
                CustomTabsIntent customTabsIntent = builder.build();
                // Restricting the package makes the link open in Chrome instead of the system's
                // browser chooser.
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(MultiHomeActivity.this, Uri.parse(adUrl));
            }
        });
        RelativeLayout admobNativeFrame = findViewById(R.id.Admob_Native_Frame);
        // The frame must be looked up after setContentView. The native ad is loaded into it on
        // every creation, including after a configuration change.
        NativeAdHelper.getInstance().loadNativeAd(this,admobNativeFrame);

        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed, so the back image also shows the exit ad.
                onBackPressed();
            }
        });
        prefs = MyApplication.getInstance().getPreferences();

        // The flag lasts only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Runs after the layout exists, since it looks up the bar and fills main_container.
        setupBottomNavigation();


    }
}
