/*
 * Builds a pager of three tabs, Test, ODI and T20, each tagged Women. Every page gets
 * "name:number" strings through RankingPageFragment.of, in the order they are listed.
 */
package app.support.adapter.pager;

import androidx.fragment.app.FragmentManager;

import com.appkit.sdk.core.base.adapter.pager.RankingPageFragment;

import app.ui.players.FragmentTabAdapter;

/**
 * The women's ICC team rankings: Test, ODI and T20 pages.
 */
public class RankingPagerAdapter extends FragmentTabAdapter {

    public RankingPagerAdapter(FragmentManager fm) {
        super(fm);
        // Pages appear in the order they are added here.
        addFragment(RankingPageFragment.of("Australia:120", "England:112", "India:98", "South Africa:90"), "Test", "Women");
        addFragment(RankingPageFragment.of("Australia:160", "South Africa:121", "England:119", "India:101", "New Zealand:96"), "ODI", "Women");
        addFragment(RankingPageFragment.of("Australia:290", "England:280", "New Zealand:263", "India:262", "South Africa:257"), "T20", "Women");
    }
}
