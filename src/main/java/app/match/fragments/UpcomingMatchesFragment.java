/*
 * Fetches the upcoming matches and shows them in a vertical list with pull-to-refresh.
 * onCreateView calls setupViews, which sets up the list and the refresh handler, and then starts
 * the first load; a pull on the refresh layout runs the same loadUpcomingMatches. Each successful
 * response is copied into new MatchInfo objects held in upcomingMatches and handed to a new
 * UpcomingMatchesAdapter. The spinner is shown before a request and hidden by the callback whether
 * it succeeds, fails or throws, unless the fragment is no longer added.
 */
package app.match.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.live.scrore.ipl.cricketscore.R;

import app.cricket.model2.MatchListResponse;
import app.ui.players.UpcomingMatchesAdapter;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpcomingMatchesFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public ArrayList<MatchListResponse.MatchInfo> upcomingMatches;
    public UpcomingMatchesAdapter adapter;
    public Context context;
    public SwipeRefreshLayout swipeRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_fragment_upcoming_match, container, false);
        setupViews(view);
        // setupViews must run first, because the load shows the spinner on swipeRefresh and sends
        // its result to recyclerView.
        loadUpcomingMatches();
        return view;
    }

    private void setupViews(View view) {
        // Captured once here and used by the toasts in the callbacks.
        context = getActivity();
        recyclerView = view.findViewById(R.id.recyclerUpcoming);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        swipeRefresh = view.findViewById(R.id.swipeRefreshLayout);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                loadUpcomingMatches();
            }
        });
        // The spinner cycles through these four colours, with the accent at both ends.
        swipeRefresh.setColorSchemeResources(R.color.colorAccent,
                R.color.colorPrimaryDark,
                R.color.colorPrimary,
                R.color.colorAccent);

    }


    public void loadUpcomingMatches() {
        try {
            // A detached fragment sends no request. When offline, a message is shown and no
            // spinner starts.
            if (getActivity() == null)
                return;

            if (!isNetworkAvailable()) {
                showMessage("No internet! Please try again");
                return;
            }
            showRefresh(swipeRefresh);
            createService(getRetrofit()).getUpcomingMatches().enqueue(new Callback<MatchListResponse>() {
                @Override
                public void onFailure(Call<MatchListResponse> call, Throwable t) {
                    // Once the fragment has left its activity, neither the activity nor its
                    // strings can be reached.
                    if (!isAdded())
                        return;
                    hideRefresh(swipeRefresh);
                    showToast(context, getString(R.string.inter_conn_weak));

                }


                @Override
                public void onResponse(Call<MatchListResponse> call, Response<MatchListResponse> response) {
                    if (!isAdded())
                        return;
                    try {
                        // A null body throws here and lands in the catch below, which hides the
                        // spinner and shows the API error.
                        if (response.body().getSuccess()) {
                            // Each load starts a fresh list, so a reload never adds to the
                            // previous matches.
                            upcomingMatches = new ArrayList<>();
                            int count = response.body().getAllMatches().size();
                            // With zero matches the adapter is not replaced, so the list from the
                            // last load stays on screen.
                            if (count > 0) {
                                for (int i = 0; i < count; i++) {
                                    // Only these nine fields are copied into the new object; any
                                    // other field of the response item is not carried over.
                                    MatchListResponse.MatchInfo model = new MatchListResponse.MatchInfo();
                                    model.setMatchDate(response.body().getAllMatches().get(i).getMatchDate());
                                    model.setTitle(response.body().getAllMatches().get(i).getTitle());
                                    model.setMatchTime(response.body().getAllMatches().get(i).getMatchTime());
                                    model.setTeamA(response.body().getAllMatches().get(i).getTeamA());
                                    model.setTeamAImage(response.body().getAllMatches().get(i).getTeamAImage());
                                    model.setTeamBImage(response.body().getAllMatches().get(i).getTeamBImage());
                                    model.setTeamB(response.body().getAllMatches().get(i).getTeamB());
                                    model.setVenue(response.body().getAllMatches().get(i).getVenue());
                                    model.setMatchId(response.body().getAllMatches().get(i).getMatchId());
                                    upcomingMatches.add(model);
                                }
                                // A new adapter is made on every load that has results, instead of
                                // refreshing the old one.
                                adapter = new UpcomingMatchesAdapter(getActivity(), upcomingMatches, false);
                                recyclerView.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                            }
                            hideRefresh(swipeRefresh);
                        } else {
                            hideRefresh(swipeRefresh);
                            showToast(context, getString(R.string.api_error));
                        }
                    } catch (Exception e) {
                        hideRefresh(swipeRefresh);
                        showToast(context, getString(R.string.api_error));
                    }
                }
            });
        } catch (Exception e) {
        }
    }
}
