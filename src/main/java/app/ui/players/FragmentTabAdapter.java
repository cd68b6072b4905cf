/*
 * Backs a view pager with two parallel lists, fragments and their tab titles, filled in step by
 * addFragment; the pager reads the page count, each page and its title at the same index.
 */
package app.ui.players;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentTabAdapter extends FragmentPagerAdapter {

    public final List<Fragment> fragments=new ArrayList<>();
    public final List<String> titles=new ArrayList<>();
    public String pageTitle;

    public FragmentTabAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    public void addFragment(Fragment fragment,String title,String pageTitle)
    {
        fragments.add(fragment);
        this.titles.add(title);
        // Only the most recent pageTitle is kept, since each call overwrites it.
        this.pageTitle=pageTitle;
        Log.e(" addFragment "," addFragment ");
    }


}
