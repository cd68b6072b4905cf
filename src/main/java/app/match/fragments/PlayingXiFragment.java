/*
 * Shows the two playing sides of the match in HomeActivity.matchId as two tabbed pages, loaded
 * from the players API. onCreateView inflates the layout, takes the shared preferences and wires
 * the views, then starts a load and builds a two-page pager over a TeamAFragment and a
 * TeamListFragment. Pull-to-refresh repeats the same load. On a successful reply the players are
 * split by team side, the tabs are titled from the team names, and each list is handed to its
 * page. An empty list swaps in the no-data layout instead.
 */
package app.match.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.add_ipl.activities.HomeActivity;
import com.live.scrore.ipl.cricketscore.add_ipl.utility.NonSwipeableViewPager;
import com.live.scrore.ipl.cricketscore.predicationslines_ads.MyApplication;

import app.cricket.model2.PlayersResponse;
import app.cricket.ui.TabPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlayingXiFragment extends BaseFragment {

    public SharedPreferences prefs;
    public
    TabPagerAdapter pagerAdapter;
    public ProgressDialog progressDialog;
    public TabLayout tabLayout;
    public LinearLayout mainLayout, noDataLayout;
    public Context context;
    public NonSwipeableViewPager viewPager;
    /**
     * Page order matters: index 0 must stay the TeamAFragment and index 1 the TeamListFragment,
     * because the response handler casts the pages by position.
     */
    public List<Fragment> fragments = new Vector<Fragment>();
    /**
     * Rebuilt as fresh lists on every successful load, so a refresh never adds to the previous
     * lineup.
     */
    public ArrayList<PlayersResponse.PlayerScore> teamAPlayers, teamBPlayers;
    public SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.add_playing_xi_fragment, container, false);
        prefs = MyApplication.getInstance().getPreferences();
        initViews(rootView);

        return rootView;
    }

    private void initViews(View v) {
        context = getActivity();
        mainLayout = v.findViewById(R.id.mainLL);
        noDataLayout = v.findViewById(R.id.noDataLy);
        tabLayout = v.findViewById(R.id.tabLayout);
        viewPager = v.findViewById(R.id.pager);
        swipeRefreshLayout = v.findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadMatchData();
            }
        });
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimaryDark, R.color.colorPrimary, R.color.colorAccent);
        // The request is queued before pagerAdapter is assigned below, but Retrofit delivers the
        // reply through a callback that runs after this method returns, so the handler finds the
        // adapter set.
        loadMatchData();

        fragments.clear();
        fragments.add(new TeamAFragment());
        fragments.add(new TeamListFragment());
        pagerAdapter = new TabPagerAdapter(
                getActivity().getSupportFragmentManager(), tabLayout.getTabCount(), fragments);
        viewPager.setAdapter(pagerAdapter);

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab moves the pager to the same index, so tab 0 shows the first page
                // and tab 1 the second.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
    }

    public void loadMatchData() {
        try {
            // A refresh or a late call can arrive after the fragment has lost its activity, and
            // the service calls below need it.
            if (getActivity() == null)
                return;
            if (isNetworkAvailable())
            {
                showRefresh(swipeRefreshLayout);
                HashMap<String, String> map = new HashMap<>();
                // The id is turned into a string because the query map only holds strings.
                map.put("MatchId", HomeActivity.matchId+"");

                getApiService(getBaseUrl()).getAllPlayers(map).enqueue(new Callback<PlayersResponse>() {
                    @Override
                    public void onFailure(Call<PlayersResponse> call, Throwable t) {
                        // Once the fragment has left its activity, neither the activity nor its
                        // strings can be reached.
                        if (!isAdded())
                            return;
                        hideRefresh(swipeRefreshLayout);
                        showToast(context, getString(R.string.inter_conn_weak));
                    }

                    @Override
                    public void onResponse(Call<PlayersResponse> call, Response<PlayersResponse> response) {
                        if (!isAdded())
                            return;
                        // A null body, a null team type or a page whose view is not yet created
                        // all throw here. They land in the catch below, which stops the spinner,
                        // says so and leaves the current views unchanged.
                        try {
                            if (response.body().getSuccess()) {
                                // These are made visible again because an earlier empty reply may
                                // have hidden them.
                                swipeRefreshLayout.setVisibility(View.VISIBLE);
                                mainLayout.setVisibility(View.VISIBLE);
                                noDataLayout.setVisibility(View.GONE);

                                teamAPlayers = new ArrayList<>();
                                teamBPlayers = new ArrayList<>();
                                int teamSize = response.body().getPlayersList().size();
                                if (teamSize > 0)
                                {
                                    String teamATitle = null, teamBTitle = null;
                                    // players of "Team A" go to the first tab, all others to the second
                                    for (int i = 0; i <teamSize ; i++) {
                                        // The match ignores case, so for sides "Team A", "team a"
                                        // and "Team B" the first two players go to the first tab
                                        // and the third to the second.
                                        if (response.body().getPlayersList().get(i).getTeamSide().equalsIgnoreCase("Team A"))
                                        {
                                            // The title is overwritten for each player, so the
                                            // last player of a side decides it. For example, name
                                            // "Alpha" and short name "ALP" give "Alpha (ALP) ".
                                            teamATitle = response.body().getPlayersList().get(i).getTeamName()+" ("+response.body().getPlayersList().get(i).getTeamShortName() + ") ";
                                            teamAPlayers.add(response.body().getPlayersList().get(i));
                                        }
                                        else {
                                            teamBTitle = response.body().getPlayersList().get(i).getTeamName()+" ("+response.body().getPlayersList().get(i).getTeamShortName() + ") ";
                                            teamBPlayers.add(response.body().getPlayersList().get(i));
                                        }
                                    }
                                    
                                    // If one side has no players, its title stays null. The casts
                                    // that follow assume the pages are still in the order they
                                    // were added to fragments.
                                    setTabTitles(teamATitle, teamBTitle);
                                    ((TeamAFragment) pagerAdapter.getItem(0)).setPlayers(teamAPlayers);
                                    ((TeamListFragment) pagerAdapter.getItem(1)).setTeamPlayers(teamBPlayers);

                                    hideRefresh(swipeRefreshLayout);
                                }
                                else {
                                    // With no players at all, the list area and the refresh layout
                                    // are both hidden, and only the no-data view is left.
                                    hideRefresh(swipeRefreshLayout);
                                    noDataLayout.setVisibility(View.VISIBLE);
                                    mainLayout.setVisibility(View.GONE);
                                    swipeRefreshLayout.setVisibility(View.GONE);
                                }
                            }
                            else {
                                hideRefresh(swipeRefreshLayout);
                                // A reply that reports failure keeps the views from the last good
                                // load.
                                showToast(context, getString(R.string.api_error));
                            }
                        }
                        catch (Exception ex)
                        {
                            hideRefresh(swipeRefreshLayout);
                            showToast(context, getString(R.string.api_error));
                        }
                    }
                });
            } else {
                // The spinner is never started on this path, so there is nothing to stop.
                showMessage("No internet! Please try again");
            }
        } catch (Exception ex) {
            // Any exception here, such as one from building the request, is swallowed, and the
            // screen stays as it was.
            Log.d("", "");
        }
    }

    /**
     * The first call adds both tabs. Later calls rename the tabs that already exist, so each
     * refresh keeps two tabs rather than adding more.
     */
    public void setTabTitles(String tabTitles1, String tabTitles2) {
        try {
            if (tabLayout.getTabCount() == 0) {
                tabLayout.addTab(tabLayout.newTab().setText(tabTitles1));
                tabLayout.addTab(tabLayout.newTab().setText(tabTitles2));
            } else if (tabLayout.getTabCount() >= 0) {
                // getTabAt returns null for a missing index, so if only one tab exists, only the
                // first title is applied.
                TabLayout.Tab tab = tabLayout.getTabAt(0);
                if (tab != null) {
                    tab.setText(tabTitles1);
                }
                tab = tabLayout.getTabAt(1);
                if (tab != null) {
                    tab.setText(tabTitles2);
                }
            }
        } catch (Exception ex) {
            Log.d("", "");
        }
        // Runs even if setting the titles threw.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }
}
