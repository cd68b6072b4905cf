/*
 * Helpers shared by the match-centre fragments, each delegating to the hosting CricketActivity for
 * Retrofit, base URL, network state, spinner control and toasts. Subclasses build a CricketApi
 * either from the activity's Retrofit as is, or from a copy pointed at another base URL.
 */
package app.match.fragments;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cricket.api.CricketApi;
import app.cricket.ui.CricketActivity;
import app.support.core.ApiClient;

import retrofit2.Retrofit;

/**
 * What the match-centre fragments share; each helper hands on to the CricketActivity that holds
 * the fragment.
 */
public class BaseFragment extends Fragment {

    public CricketActivity cricketActivity() {
        // The cast assumes the host is a CricketActivity; every helper that calls this also needs
        // the fragment to be attached, since getActivity is null otherwise.
        return (CricketActivity) getActivity();
    }

    public Retrofit getRetrofit() {
        return cricketActivity().buildRetrofit();
    }

    public String getBaseUrl() {
        return cricketActivity().getBaseUrl();
    }

    public CricketApi createService(Retrofit retrofit) {
        return retrofit.create(CricketApi.class);
    }

    public CricketApi getApiService(String baseUrl) {
        // newBuilder copies the activity's Retrofit setup and swaps only the base URL, then
        // createService turns it into a CricketApi.
        return createService(getRetrofit().newBuilder().baseUrl(baseUrl).build());
    }

    /** The base URL of player images, which PlayerAdapter puts before each image name. */
    public String getPlayerImageUrl() {
        return ApiClient.serverUrl("http://scores.example/ManagePlaying/PlayerImage/thumb/");
    }

    public boolean isNetworkAvailable() {
        return cricketActivity().isNetworkAvailable();
    }

    public void showRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        cricketActivity().startRefresh(swipeRefreshLayout);
    }

    public void hideRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        cricketActivity().stopRefresh(swipeRefreshLayout);
    }

    /**
     * Unlike showMessage, this uses the given context directly rather than going through the
     * activity.
     */
    public void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showMessage(String message) {
        cricketActivity().showToast(message);
    }
}
