/*
 * Builds a tab adapter with three ranking pages, each given five fixed "team:rating" rows in rank
 * order. RankingPageFragment splits each row and numbers the rows from 1 in the order they are
 * passed.
 */
package com.appkit.sdk.core.base.adapter.pager;

import androidx.fragment.app.FragmentManager;

import app.ui.players.FragmentTabAdapter;

/**
 * The men's ICC team rankings: Test, ODI and T20 pages.
 */
public class IccRankingPagerAdapter extends FragmentTabAdapter {

    public IccRankingPagerAdapter(FragmentManager fm) {
        super(fm);
        addFragment(RankingPageFragment.of("New Zealand:126", "India:119", "Australia:108", "England:107", "Pakistan:92"), "Test", "Men");
        addFragment(RankingPageFragment.of("New Zealand:121", "England:119", "Australia:116", "India:114", "South Africa:108"), "ODI", "Men");
        addFragment(RankingPageFragment.of("England:278", "India:266", "Pakistan:262", "New Zealand:253", "South Africa:251"), "T20", "Men");
    }
}
