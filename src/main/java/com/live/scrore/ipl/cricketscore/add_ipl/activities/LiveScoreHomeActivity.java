/*
 * Home screen with a bottom bar of three match lists, a tappable banner, and a native ad. onCreate
 * reads the banner link from preferences, loads the native ad into its frame, keeps the screen on,
 * and shows MultipleMatchFragment. Switching tabs here shows no interstitial. Only back press,
 * from the system or the back image, goes through the exit ad before finishing.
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

public class LiveScoreHomeActivity extends CricketActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    public int selectedItemId = 0;

    public SharedPreferences prefs;
    public BottomNavigationView bottomNavigation;


    /**
     * replace drops the current fragment in main_container. A null fragment returns false, which
     * the bar treats as not selecting the item.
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

        // Tagged, unlike the fragments picked from the bar.
        showFragment(new MultipleMatchFragment(),"MultipleMatchFragment");

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Any id other than the three cases leaves this null, so the item is not selected.
        BaseFragment fragment = null;

        switch (item.getItemId()) {
            case R.id.navigation_home:
                selectedItemId = item.getItemId();
                // Tapping home builds a new MultipleMatchFragment even if one is already shown,
                // which replaces it and resets its state.
                fragment = new MultipleMatchFragment();

                break;

            case R.id.navigation_upcoming:
                selectedItemId = item.getItemId();
                fragment = new UpcomingMatchesFragment();

                break;

            case R.id.navigation_result:
                selectedItemId = item.getItemId();
                fragment = new ResultFragment();

                break;
        }
        // Fragments picked from the bottom bar are shown without a tag
        return showFragment(fragment,null);
    }



    @Override
    public void onBackPressed() {

        // finish happens only in the callback, so the activity stays open until the exit ad
        // reports completion.
        AdsHelper.getInstance().showExitAd(LiveScoreHomeActivity.this, new AdsHelper.AdCallback() {
            @Override
            public void onComplete() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_activity_main_ly_live);
        // The link is read once here. A value saved to the "GameZop" key later is not seen until
        // the activity is created again. If nothing is stored, the given default is used.
        String adUrl = PrefsHelper.getString(LiveScoreHomeActivity.this, "GameZop", "");
        ImageView bannerIV = findViewById(R.id.ad_banner);
        bannerIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the banner link in a Chrome custom tab
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor("#e90b0b"));
                CustomTabsIntent customTabsIntent = builder.build();
                // Setting the package sends the custom tab to Chrome instead of letting the system
                // pick a browser.
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(LiveScoreHomeActivity.this, Uri.parse(adUrl));
            }
        });
        RelativeLayout admobNativeFrame = findViewById(R.id.Admob_Native_Frame);
        // The frame is looked up after setContentView, so it exists when the helper fills it.
        NativeAdHelper.getInstance().loadNativeAd(this,admobNativeFrame);

        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        prefs = MyApplication.getInstance().getPreferences();

        // The flag lasts only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Runs last, after the views it looks up are inflated.
        setupBottomNavigation();


    }
}
