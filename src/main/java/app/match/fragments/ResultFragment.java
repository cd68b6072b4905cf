/*
 * Lists finished matches using the spinner, offline check and message handling inherited from
 * MultipleMatchFragment. The request goes out only when startLoad allows it, and the adapter is
 * built with taps not opening matches.
 */
package app.match.fragments;

import com.live.scrore.ipl.cricketscore.R;

import app.cricket.model.MatchListResponse;
import app.ui.players.UpcomingMatchesAdapter;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The finished matches with their results, in the upcoming list's views.
 */
public class ResultFragment extends MultipleMatchFragment {

    @Override
    public void loadUpcomingMatches() {
        if (!startLoad()) {
            return;
        }
        // The results call takes a query map but none of its parameters are set here.
        createService(getRetrofit()).getMatchResults(new HashMap<>()).enqueue(new Callback<MatchListResponse>() {
            @Override
            public void onFailure(Call<MatchListResponse> call, Throwable t) {
                endLoad(R.string.inter_conn_weak);
            }

            @Override
            public void onResponse(Call<MatchListResponse> call, Response<MatchListResponse> response) {
                MatchListResponse body = response.body();
                // Needs a TRUE success flag and a non-empty match list; anything else ends with
                // the API-error message.
                if (body == null || !Boolean.TRUE.equals(body.getSuccess()) || body.getMatches() == null || body.getMatches().isEmpty()) {
                    endLoad(R.string.api_error);
                    return;
                }
                endLoad(0);
                // A fresh adapter is set on each load and not kept in the inherited adapter field.
                recyclerView.setAdapter(new UpcomingMatchesAdapter(getActivity(), body.getMatches(), false));
            }
        });
    }
}
