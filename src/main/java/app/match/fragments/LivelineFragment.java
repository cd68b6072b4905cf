/*
 * Fetches the live line for HomeActivity.matchId once each time the view is created, then fills
 * six text views. Only the first list element is used: its two JSON text fields are parsed with
 * Gson into AppConfig and RunRates and handed to show.
 */
package app.match.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.add_ipl.activities.HomeActivity;

import app.cricket.model.AppConfig;
import app.cricket.model.RunRates;
import app.cricket.model2.LiveLineData;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The live line of HomeActivity.matchId: its jsondata text holds the score (AppConfig) and its
 * jsonruns text the rates (RunRates).
 */
public class LivelineFragment extends BaseFragment {

    /**
     * Bound in onCreateView before the request is sent, so show can assume they are set.
     */
    public TextView teams, score, overs, rates, lastBalls, sessions;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_fragment_liveline, container, false);
        teams = view.findViewById(R.id.liveTeams);
        score = view.findViewById(R.id.liveScore);
        overs = view.findViewById(R.id.liveOvers);
        rates = view.findViewById(R.id.liveRates);
        lastBalls = view.findViewById(R.id.liveLastBalls);
        sessions = view.findViewById(R.id.liveSessions);
        HashMap<String, String> map = new HashMap<>();
        // The match id is turned into a String because the query map holds only strings.
        map.put("MatchId", "" + HomeActivity.matchId);
        getApiService(getBaseUrl()).getLiveLineMatches(map).enqueue(new Callback<ArrayList<LiveLineData>>() {
            @Override
            public void onResponse(Call<ArrayList<LiveLineData>> call, Response<ArrayList<LiveLineData>> response) {
                // Once detached, getString and the toast would have no activity, so the reply is
                // dropped.
                if (getActivity() == null) {
                    return;
                }
                // Both a null body and an empty list count as an API error, since get(0) below
                // needs at least one element.
                if (response.body() == null || response.body().isEmpty()) {
                    showToast(getActivity(), getString(R.string.api_error));
                    return;
                }
                Gson gson = new Gson();
                // Both fields are separate JSON strings inside the response, so each is parsed on
                // its own.
                show(gson.fromJson(response.body().get(0).getJsonData(), AppConfig.class),
                        gson.fromJson(response.body().get(0).getJsonRuns(), RunRates.class));
            }

            @Override
            public void onFailure(Call<ArrayList<LiveLineData>> call, Throwable t) {
                if (getActivity() != null) {
                    showToast(getActivity(), getString(R.string.inter_conn_weak));
                }
            }
        });
        return view;
    }

    /**
     * Only builds display text; the reads it makes come from the two parsed objects, not from the
     * network.
     */
    public void show(AppConfig line, RunRates runs) {
        teams.setText(line.getTeamAName() + " vs " + line.getTeamBName());
        score.setText(line.getScore());
        overs.setText("Overs " + line.getOversTeamA() + " / " + line.getOversTeamB());
        // With runs "8.5" and "7.2", rates "45" and "47" and favourite "Team A", this reads "Run
        // rate 8.5 / 7.2, rates 45-47 (Team A)".
        rates.setText("Run rate " + runs.getRunsA() + " / " + runs.getRunsB() + ", rates " + runs.getRateA() + "-" + runs.getRateB() + " (" + runs.getFavourite() + ")");
        lastBalls.setText("Last 6 balls: " + line.getLast6Balls());
        // With session over "6" and values "48" and "50", this reads "Session 6 ov: 48-50".
        sessions.setText("Session " + line.getSessionOver() + " ov: " + line.getSessionTeamA() + "-" + line.getSessionTeamB());
    }
}
