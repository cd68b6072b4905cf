/*
 * Supplies pager pages from a given list of fragments: the page count is the list size and each
 * position returns the fragment at that index, so positions must stay within 0 to size - 1.
 */
package app.cricket.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
    public int pageCount;
    public List<Fragment> fragments;

    public TabPagerAdapter(FragmentManager fragmentManager, int pageCount, List<Fragment> fragments) {
        super(fragmentManager);
        this.pageCount = pageCount;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

}
