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

    /**
     * Whether a request may go out: not when detached or offline. Starts the spinner when it may.
     */
    public boolean startLoad() {
        if (getActivity() == null) {
            return false;
        }
        if (!isNetworkAvailable()) {
            showMessage("No internet! Please try again");
            return false;
        }
        showRefresh(swipeRefresh);
        return true;
    }

    /** Stops the spinner and shows the message, if any; not once the fragment has left its activity. */
    public void endLoad(int message) {
        if (getActivity() == null) {
            return;
        }
        hideRefresh(swipeRefresh);
        if (message != 0) {
            showToast(context, getString(message));
        }
    }

    @Override
    public void loadUpcomingMatches() {
        if (!startLoad()) {
            return;
        }
        createService(getRetrofit()).getLiveLine().enqueue(new Callback<ArrayList<LiveMatch>>() {
            @Override
            public void onFailure(Call<ArrayList<LiveMatch>> call, Throwable t) {
                endLoad(R.string.inter_conn_weak);
            }

            @Override
            public void onResponse(Call<ArrayList<LiveMatch>> call, Response<ArrayList<LiveMatch>> response) {
                if (response.body() == null || response.body().isEmpty()) {
                    endLoad(R.string.api_error);
                    return;
                }
                endLoad(0);
                adapter = new UpcomingMatchesAdapter(getActivity(), response.body(), true);
                recyclerView.setAdapter(adapter);
            }
        });
    }
}
