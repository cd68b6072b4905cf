/*
 * Screen with a bottom bar that swaps match-list fragments in a single container. On creation it
 * keeps the screen on and opens MultipleMatchFragment. The two handled tabs each show an
 * interstitial while their fragment is swapped in. Back, whether from the system or the back
 * image, waits for the exit ad to finish before closing the activity.
 */
package com.live.scrore.ipl.cricketscore.add_ipl.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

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

public class FixturesScoreHomeActivity extends CricketActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    public int selectedItemId = 0;

    public SharedPreferences prefs;
    public BottomNavigationView bottomNavigation;


    /**
     * replace drops whatever fragment currently sits in main_container. The false result for null
     * lets onNavigationItemSelected report an unhandled item.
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

    /**
     * Must run after setContentView, because findViewById returns null before the layout is
     * inflated.
     */
    private void setupBottomNavigation() {

        bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(this);

        // The first fragment is shown with a tag, unlike the ones later picked from the bar.
        showFragment(new MultipleMatchFragment(),"MultipleMatchFragment");

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Any item id other than the two cases leaves this null, so the method returns false and
        // the bar does not mark that item as selected.
        BaseFragment fragment = null;
        switch (item.getItemId()) {
            case R.id.navigation_upcoming:
                selectedItemId = item.getItemId();
                fragment = new UpcomingMatchesFragment();
                // The callback is empty, so the fragment swap below happens straight away and does
                // not wait for the ad to close.
                AdsHelper.getInstance().showInterstitial(FixturesScoreHomeActivity.this, new AdsHelper.AdCallback() {
                    @Override
                    public void onComplete() {

                    }
                });
                break;

            case R.id.navigation_result:
                selectedItemId = item.getItemId();
                fragment = new ResultFragment();
                AdsHelper.getInstance().showInterstitial(FixturesScoreHomeActivity.this, new AdsHelper.AdCallback() {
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

        // finish runs only inside the callback, so the activity stays open until AdsHelper calls
        // onComplete.
        AdsHelper.getInstance().showExitAd(FixturesScoreHomeActivity.this, new AdsHelper.AdCallback() {
            @Override
            public void onComplete() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_activity_main_ly_fixtures);

        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes through onBackPressed, so the back image shows the same exit ad.
                onBackPressed();
            }
        });
        prefs = MyApplication.getInstance().getPreferences();

        // The flag lasts only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setupBottomNavigation();


    }
}
