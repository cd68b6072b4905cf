/*
 * Loads the odds of HomeActivity.matchId when the view is created and appends one two-line row per
 * innings to a vertical container. StatFragment reuses the view, matchParams, addRow and failed,
 * replacing only load.
 */
package app.match.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.add_ipl.activities.HomeActivity;

import app.cricket.model.ScoreboardResponse;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The odds of HomeActivity.matchId: each innings with its score and market and session rates.
 */
public class OddsFragment extends BaseFragment {

    /**
     * Container every row is appended to; nothing here clears it, so each call to addRow adds
     * below the earlier rows.
     */
    public LinearLayout rows;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_fragment_rows, container, false);
        rows = view.findViewById(R.id.rows);
        // Runs on each view creation; load is the hook subclasses override to fetch something
        // else.
        load();
        return view;
    }

    /**
     * Shared with StatFragment so both requests send the same MatchId key.
     */
    public Map<String, String> matchParams() {
        HashMap<String, String> map = new HashMap<>();
        map.put("MatchId", "" + HomeActivity.matchId);
        return map;
    }

    public void load() {
        getApiService(getBaseUrl()).getMatchOdds(matchParams()).enqueue(new Callback<ScoreboardResponse>() {
            @Override
            public void onResponse(Call<ScoreboardResponse> call, Response<ScoreboardResponse> response) {
                ScoreboardResponse body = response.body();
                // success must be exactly TRUE, so a null flag counts as failure just like false.
                if (body == null || !Boolean.TRUE.equals(body.getSuccess()) || body.getInnings() == null) {
                    failed(R.string.api_error);
                    return;
                }
                for (ScoreboardResponse.Innings innings : body.getInnings()) {
                    // A row reads, for example, "Team A 150/3 (20.0 ov)" over "Rates 45-47,
                    // session 48-50, favourite Team A".
                    addRow(innings.getBattingTeam() + " " + innings.getScore() + "/" + innings.getWickets() + " (" + innings.getOvers() + " ov)",
                            "Rates " + innings.getMarketRateA() + "-" + innings.getMarketRateB() + ", session " + innings.getSessionA() + "-"
                                    + innings.getSessionB() + ", favourite " + innings.getFavourite());
                }
            }

            @Override
            public void onFailure(Call<ScoreboardResponse> call, Throwable t) {
                failed(R.string.inter_conn_weak);
            }
        });
    }

    public void addRow(String title, String detail) {
        // rows is passed as parent only for layout parameters; attachToRoot is false because
        // addView below does the attaching.
        View row = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, rows, false);
        ((TextView) row.findViewById(android.R.id.text1)).setText(title);
        ((TextView) row.findViewById(android.R.id.text2)).setText(detail);
        rows.addView(row);
    }

    public void failed(int message) {
        // getString needs an attached fragment, so the message is skipped once it has left its
        // activity.
        if (getActivity() != null) {
            showToast(getActivity(), getString(message));
        }
    }
}
