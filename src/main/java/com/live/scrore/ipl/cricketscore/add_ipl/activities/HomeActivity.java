/*
 * Detail screen for one match, configured from intent extras that are read in onCreate. matchType
 * decides the first tab: "Live" opens LivelineFragment, and anything else removes the live-line
 * menu item and opens PlayingXiFragment. Each handled tab shows an interstitial and swaps in a
 * fragment under a fixed tag. For the playing-XI tab, matchCode chooses between the Test and the
 * regular layout. Back waits for the exit ad before finishing.
 */
package com.live.scrore.ipl.cricketscore.add_ipl.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.live.scrore.ipl.cricketscore.R;

import app.cricket.ui.CricketActivity;
import app.match.fragments.BaseFragment;
import app.match.fragments.LivelineFragment;
import app.match.fragments.OddsFragment;
import app.match.fragments.PlayingXiFragment;
import app.match.fragments.TestPlayingXiFragment;
import app.match.fragments.StatFragment;
import app.match.fragments.UpcomingMatchesFragment;
import app.cricket.match.live.score.support.AdsHelper;

public class HomeActivity extends CricketActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    public int selectedItemId = 0;
    /**
     * Static, so it is shared by every instance and overwritten by the most recently created one.
     * Other classes can read it without a reference to the activity.
     */
    public static String matchId;
    public String matchName, matchType, matchCode;

    public BottomNavigationView bottomNavigation;


    /**
     * The tag lets the fragment be found later with findFragmentByTag. A null fragment is not
     * shown and yields false.
     */
    private boolean showFragment(Fragment fragment, String tag) {
        if (fragment == null)
            return false;
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.main_container, fragment,tag)
                .commit();
        return true;
    }

    /**
     * Requires matchName and matchType to be non-null, because trim and equals are called on them
     * directly.
     */
    private void initResources() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back));
        // The toolbar arrow finishes the activity directly, so it skips the exit ad that the back
        // image and the system back button show.
        toolbar.setNavigationOnClickListener(v -> finish());
        TextView title = findViewById(R.id.title);
        title.setText(matchName.trim());

        bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(this);
        BaseFragment fragment = null;
        String tag = null;
        // The comparison is case-sensitive. For example "live" goes to the else branch and loses
        // the live-line tab.
        if (matchType.equals("Live")) {
            fragment = new LivelineFragment();
            tag = "LivelineFragment";
        } else {
            // Matches that are not live have no live-line tab
            bottomNavigation.getMenu().removeItem(R.id.navigation_home);
            fragment = new PlayingXiFragment();
            tag = "PlayingXiFragment";
        }
        showFragment(fragment, tag);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Both stay null for an unhandled id, and showFragment then returns false so the item is
        // not selected.
        BaseFragment fragment = null;
        String tag = null;

        switch (item.getItemId()) {
            case R.id.navigation_home:
                selectedItemId = item.getItemId();
                fragment = new LivelineFragment();
                // The empty callback means the fragment swap does not wait for the ad.
                AdsHelper.getInstance().showInterstitial(HomeActivity.this, new AdsHelper.AdCallback() {
                    @Override
                    public void onComplete() {

                    }
                });
                tag = "LivelineFragment";
                break;
            case R.id.navigation_playing11:
                selectedItemId = item.getItemId();
                // Only the exact matchCode "Test" selects TestPlayingXiFragment and its own tag. A
                // missing "MatchT" extra throws here when this item is tapped.
                if(!matchCode.equals("Test")){
                    fragment = new PlayingXiFragment();
                    AdsHelper.getInstance().showInterstitial(HomeActivity.this, new AdsHelper.AdCallback() {
                        @Override
                        public void onComplete() {

                        }
                    });
                    tag = "PlayingXiFragment";
                }else{
                    fragment = new TestPlayingXiFragment();
                    AdsHelper.getInstance().showInterstitial(HomeActivity.this, new AdsHelper.AdCallback() {
                        @Override
                        public void onComplete() {

                        }
                    });
                    tag = "TestPlayingXiFragment";
                }
                break;
            case R.id.navigation_odds:
                selectedItemId = item.getItemId();
                fragment = new OddsFragment();
                AdsHelper.getInstance().showInterstitial(HomeActivity.this, new AdsHelper.AdCallback() {
                    @Override
                    public void onComplete() {

                    }
                });
                tag = "OddsFragment";
                break;
            case R.id.navigation_stats:
                selectedItemId = item.getItemId();
                fragment = new StatFragment();
                AdsHelper.getInstance().showInterstitial(HomeActivity.this, new AdsHelper.AdCallback() {
                    @Override
                    public void onComplete() {

                    }
                });
                tag = "StatFragment";
                break;
            case R.id.navigation_upcoming:
                selectedItemId = item.getItemId();
                fragment = new UpcomingMatchesFragment();
                AdsHelper.getInstance().showInterstitial(HomeActivity.this, new AdsHelper.AdCallback() {
                    @Override
                    public void onComplete() {

                    }
                });
                // The tag differs from the class name UpcomingMatchesFragment, so a lookup by tag
                // must use "UpcomingFragment".
                tag = "UpcomingFragment";
                break;
        }
        return showFragment(fragment, tag);
    }


    @Override
    public void onBackPressed() {
        // finish runs only from the callback, so closing depends on AdsHelper calling onComplete.
        AdsHelper.getInstance().showExitAd(HomeActivity.this, new AdsHelper.AdCallback() {
            @Override
            public void onComplete() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_activity_main);

        // The flag lasts only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // The extras must be read before initResources, which uses matchName and matchType.
        matchId = getIntent().getStringExtra("MatchId");
        matchName = getIntent().getStringExtra("Match");
        matchType = getIntent().getStringExtra("MatchType");
        // Read here but used only later, when the playing-XI tab is tapped.
        matchCode = getIntent().getStringExtra("MatchT");

        initResources();

        // This listener goes through onBackPressed, so the back image shows the exit ad.
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }
}
