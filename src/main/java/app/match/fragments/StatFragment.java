/*
 * Fetches match stats with the same MatchId parameters as OddsFragment and shows them in its row
 * container. Only load differs; failures reuse failed.
 */
package app.match.fragments;

import com.live.scrore.ipl.cricketscore.R;

import app.cricket.model.StatsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The stats of HomeActivity.matchId: each stat's name and description, in the odds tab's rows.
 */
public class StatFragment extends OddsFragment {

    @Override
    public void load() {
        getApiService(getBaseUrl()).getMatchStats(matchParams()).enqueue(new Callback<StatsResponse>() {
            @Override
            public void onResponse(Call<StatsResponse> call, Response<StatsResponse> response) {
                StatsResponse body = response.body();
                // A missing success flag is treated as failure because only Boolean.TRUE passes.
                if (body == null || !Boolean.TRUE.equals(body.getSuccess()) || body.getMatchStats() == null) {
                    failed(R.string.api_error);
                    return;
                }
                // Each stats entry yields three rows in fixed order, so two entries give six rows.
                for (StatsResponse.MatchStats stats : body.getMatchStats()) {
                    addRow(stats.getStat1Name(), stats.getStat1Description());
                    addRow(stats.getStat2Name(), stats.getStat2Description());
                    addRow(stats.getStat3Name(), stats.getStat3Description());
                }
            }

            @Override
            public void onFailure(Call<StatsResponse> call, Throwable t) {
                failed(R.string.inter_conn_weak);
            }
        });
    }
}
