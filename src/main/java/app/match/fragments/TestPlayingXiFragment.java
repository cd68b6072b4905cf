/*
 * Loads the players of the current match, sorts them into starters and substitutes of two teams,
 * and lists them as header and row items in an expandable view. onCreateView takes the app
 * preferences and calls setupViews, which finds the views, wires pull-to-refresh to loadPlayingXi
 * and starts a first load. loadPlayingXi sends a request keyed by HomeActivity.matchId. Its
 * callback rebuilds the team lists and the key map held in fields, then redraws the whole view.
 * The spinner is shown before each request, and the callback hides it on every outcome while the
 * fragment is still added.
 */
package app.match.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.add_ipl.activities.HomeActivity;
import com.live.scrore.ipl.cricketscore.predicationslines_ads.MyApplication;
import com.mindorks.placeholderview.ExpandablePlaceHolderView;

import app.cricket.model2.PlayersResponse;
import app.ui.players.PlayerHeaderItem;
import app.ui.players.PlayerItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TestPlayingXiFragment extends BaseFragment {

    public ExpandablePlaceHolderView playingXiView;
    public SharedPreferences prefs;
    public Context context;
    public ArrayList<PlayersResponse.PlayerScore> allPlayers;
    /**
     * Filled by each successful load. A player whose team name matches Team A or Team B, ignoring
     * case, goes to starters when the playing status is 1 and to substitutes for any other status.
     */
    public ArrayList<PlayersResponse.PlayerScore> teamAStarters, teamBStarters, teamASubstitutes, teamBSubstitutes;
    /**
     * Holds one entry per team-and-status pair. A later player with the same pair overwrites the
     * earlier one, so each value is the last such player in response order.
     */
    public HashMap<String, PlayersResponse.PlayerScore> playersByKey;
    public SwipeRefreshLayout swipeRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_test_playing_xi, container, false);
        prefs = MyApplication.getInstance().getPreferences();
        setupViews(view);
        return view;
    }

    private void setupViews(View view) {
        // context keeps the activity for the toasts shown later in the callbacks.
        context = getActivity();
        playingXiView = view.findViewById(R.id.expandableView);
        swipeRefresh = view.findViewById(R.id.swipeRefreshLayout);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                loadPlayingXi();
            }
        });
        loadPlayingXi();
    }

    /**
     * Returns early when the fragment is detached or offline, so no request is sent then. An
     * exception in the response, including one from a null response body, stops the spinner and
     * shows the error message.
     */
    public void loadPlayingXi() {
        try {
            if (getActivity() == null)
                return;

            if (!isNetworkAvailable()) {
                showMessage("No internet! Please try again");
                return;
            }
            showRefresh(swipeRefresh);
            HashMap<String, String> queryMap = new HashMap<>();
            // The empty-string prefix turns the id into text whatever its type.
            queryMap.put("MatchId", "" + HomeActivity.matchId);
            createService(getRetrofit()).getAllPlayers(queryMap).enqueue(new Callback<PlayersResponse>() {
                @Override
                public void onFailure(Call<PlayersResponse> call, Throwable t) {
                    // Once the fragment has left its activity, neither the activity nor its
                    // strings can be reached.
                    if (!isAdded())
                        return;
                    hideRefresh(swipeRefresh);
                    showToast(context, getString(R.string.inter_conn_weak));

                }


                @Override
                public void onResponse(Call<PlayersResponse> call, Response<PlayersResponse> response) {
                    if (!isAdded())
                        return;
                    try {
                        // When success is false the view is not cleared, so the rows from the last
                        // load stay.
                        if (response.body().getSuccess()) {
                            // Fresh lists on each load keep a reload from adding to the previous
                            // load's players.
                            allPlayers = new ArrayList<>();
                            playersByKey = new HashMap<>();
                            teamAStarters = new ArrayList<>();
                            teamASubstitutes = new ArrayList<>();
                            teamBStarters = new ArrayList<>();
                            teamBSubstitutes = new ArrayList<>();
                            if (response.body().getPlayersList().size() > 0) {
                                for (int i = 0; i < response.body().getPlayersList().size(); i++) {
                                    allPlayers.add(response.body().getPlayersList().get(i));
                                    if (response.body().getPlayersList().get(i).getTeamName().equalsIgnoreCase("Team A")) {
                                        if (response.body().getPlayersList().get(i).getPlayingStatus() == 1) {
                                            teamAStarters.add(response.body().getPlayersList().get(i));
                                        } else {
                                            teamASubstitutes.add(response.body().getPlayersList().get(i));
                                        }
                                    } else {
                                        // Players of any other team still get a key in
                                        // playersByKey, and so a header, but they join no list.
                                        if (response.body().getPlayersList().get(i).getTeamName().equalsIgnoreCase("Team B")) {
                                            if (response.body().getPlayersList().get(i).getPlayingStatus() == 1) {
                                                teamBStarters.add(response.body().getPlayersList().get(i));
                                            } else {
                                                teamBSubstitutes.add(response.body().getPlayersList().get(i));
                                            }
                                        }
                                    }
                                    // Key is "<team name>-<playing status>", e.g. "Team A-1"
                                    playersByKey.put(response.body().getPlayersList().get(i).getTeamName() + "-" + response.body().getPlayersList().get(i).getPlayingStatus(), response.body().getPlayersList().get(i));
                                }
                            }
                            // A reload replaces the rows that the last load listed.
                            playingXiView.removeAllViews();
                            // HashMap sets no iteration order, so the groups may appear in a
                            // different order from load to load or from the response order.
                            for (Map.Entry<String, PlayersResponse.PlayerScore> entry : playersByKey.entrySet()) {
                                // Splitting on every hyphen works only while the team name has
                                // none. For "Team A-1" the parts are "Team A" and "1", but a name
                                // with its own hyphen shifts the status to a later part and
                                // matches no branch below.
                                String[] keySplitArr = entry.getKey().split("-");
                                    // Each key gets one header, built from the last player stored
                                    // under it, before its rows.
                                    PlayerHeaderItem headerItem = new PlayerHeaderItem(getContext(), entry.getValue());
                                    playingXiView.addView(headerItem);
                                // Rows are listed only for statuses 1 and 2. A key such as "Team
                                // A-0" adds a header alone, though its player also sits in
                                // teamASubstitutes.
                                if (keySplitArr[1].equals("1") && keySplitArr[0].equals("Team A")) {
                                    // The lists are built in response order, so reversing shows
                                    // the last player first. Each key occurs once per load, so
                                    // each list is reversed at most once: A1, A2, A3 is listed as
                                    // A3, A2, A1.
                                    Collections.reverse(teamAStarters);
                                    for (PlayersResponse.PlayerScore playerScore : teamAStarters) {
                                        playingXiView.addView(new PlayerItem(getContext(), playerScore));
                                    }
                                } else if (keySplitArr[1].equals("1") && keySplitArr[0].equals("Team B")) {
                                    Collections.reverse(teamBStarters);
                                    for (PlayersResponse.PlayerScore playerScore : teamBStarters) {
                                        playingXiView.addView(new PlayerItem(getContext(), playerScore));
                                    }
                                } else if (keySplitArr[1].equals("2") && keySplitArr[0].equals("Team A")) {
                                    Collections.reverse(teamASubstitutes);
                                    for (PlayersResponse.PlayerScore playerScore : teamASubstitutes) {
                                        playingXiView.addView(new PlayerItem(getContext(), playerScore));
                                    }
                                } else if (keySplitArr[1].equals("2") && keySplitArr[0].equals("Team B")) {
                                    Collections.reverse(teamBSubstitutes);
                                    for (PlayersResponse.PlayerScore playerScore : teamBSubstitutes) {
                                        playingXiView.addView(new PlayerItem(getContext(), playerScore));
                                    }
                                }
                            }
                            hideRefresh(swipeRefresh);
                        } else {
                            hideRefresh(swipeRefresh);
                            showToast(context, getString(R.string.api_error));
                        }
                    }catch (Exception e){
                        Log.d("","");
                        hideRefresh(swipeRefresh);
                        showToast(context, getString(R.string.api_error));
                    }
                }
            });
        }catch (Exception e){
            Log.d("","");
        }
    }
}
