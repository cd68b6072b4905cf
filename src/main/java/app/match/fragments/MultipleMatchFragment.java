package app.match.fragments;

import com.live.scrore.ipl.cricketscore.R;

import app.cricket.model2.LiveMatch;
import app.ui.players.UpcomingMatchesAdapter;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The live matches, in the upcoming list's views; a tap opens the match.
 */
public class MultipleMatchFragment extends UpcomingMatchesFragment {

    @Override
    public void loadUpcomingMatches() {
        if (getActivity() == null) {
            return;
        }
        if (!isNetworkAvailable()) {
            showMessage("No internet! Please try again");
            return;
        }
        showRefresh(swipeRefresh);
        createService(getRetrofit()).getLiveLine().enqueue(new Callback<ArrayList<LiveMatch>>() {
            @Override
            public void onFailure(Call<ArrayList<LiveMatch>> call, Throwable t) {
                hideRefresh(swipeRefresh);
                showToast(context, getString(R.string.inter_conn_weak));
            }

            @Override
            public void onResponse(Call<ArrayList<LiveMatch>> call, Response<ArrayList<LiveMatch>> response) {
                hideRefresh(swipeRefresh);
                if (response.body() == null || response.body().isEmpty()) {
                    showToast(context, getString(R.string.api_error));
                    return;
                }
                adapter = new UpcomingMatchesAdapter(getActivity(), response.body(), true);
                recyclerView.setAdapter(adapter);
            }
        });
    }
}
