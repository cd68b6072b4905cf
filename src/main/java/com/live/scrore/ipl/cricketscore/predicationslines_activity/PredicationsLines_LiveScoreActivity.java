/*
 * Fetches live match data by a POST through Volley and shows it as a tappable list with
 * pull-to-refresh. onCreate checks the network first: with no connection it shows a dialog that
 * closes the screen; otherwise it reads the point table key from preferences, finds the views and
 * calls loadScores. loadScores clears the shared scores list, queues the request, parses each
 * entry of the listKey array into a HomeLiveScore and builds a new LiveScoreAdapter over that same
 * list. Tapping a row shows an interstitial and, once it completes, stores the match ids in
 * ScoreState and opens the details screen.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import com.android.volley.toolbox.JsonObjectRequest;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.appkit.sdk.core.base.api.ScoreState;
import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.HomeLiveScore;

import app.support.adapter.LiveScoreAdapter;
import app.support.core.AdLoader;
import app.support.core.InterstitialAdManager;
import app.support.core.PrefsHelper;
import app.support.util.ApiClient;
import app.support.util.AppConstants;
import app.support.util.NetworkUtils;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.bumptech.glide.util.Preconditions;
import j.f.a.g;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PredicationsLines_LiveScoreActivity extends AppCompatActivity {

    /**
     * Read once in onCreate from the "point_table_key" preference, with the text "null" as the
     * fallback, and reused unchanged by every swipe refresh.
     */
    public String pointTable;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    /**
     * Built in onCreate only when the network check passes; loadScores and both response listeners
     * call into it.
     */
    public g progressDialog;
    public LiveScoreAdapter scoreAdapter;
    /**
     * One list for the screen's life: loadScores clears it in place and each new adapter wraps
     * this same instance, so an adapter shows whatever the list holds.
     */
    public List<Object> scores;
    public RecyclerView scoreRecyclerView;
    public TextView noMatchText;
    public SwipeRefreshLayout refreshLayout;
    public RequestQueue requestQueue;
    /**
     * The document's list that is shown: "score" here, "fixtures" on the fixtures screen.
     */
    public String listKey = "score";

    /**
     * These static accessors let the anonymous listeners below read and replace the activity's
     * state; each passes straight through to the field or method it names.
     */
    public static String getPointTable(PredicationsLines_LiveScoreActivity activity) {
        return activity.pointTable;
    }

    public static void fetchScores(PredicationsLines_LiveScoreActivity activity, String pointTableKey, String refreshMode) {
        activity.loadScores(pointTableKey, refreshMode);
    }

    public static String formatActivityTime(PredicationsLines_LiveScoreActivity activity, String timestamp) {
        return activity.formatTimestamp(timestamp);
    }

    public static List getScores(PredicationsLines_LiveScoreActivity activity) {
        return activity.scores;
    }

    public static TextView getNoMatchText(PredicationsLines_LiveScoreActivity activity) {
        return activity.noMatchText;
    }

    public static LiveScoreAdapter getScoreAdapter(PredicationsLines_LiveScoreActivity activity) {
        return activity.scoreAdapter;
    }

    /**
     * Returns the adapter it stores, so a caller can assign and use it in one expression.
     */
    public static LiveScoreAdapter setScoreAdapter(PredicationsLines_LiveScoreActivity activity, LiveScoreAdapter scoreAdapter) {
        activity.scoreAdapter = scoreAdapter;
        return scoreAdapter;
    }

    public static RecyclerView getScoreList(PredicationsLines_LiveScoreActivity activity) {
        return activity.scoreRecyclerView;
    }

    public static SwipeRefreshLayout getRefreshLayout(PredicationsLines_LiveScoreActivity activity) {
        return activity.refreshLayout;
    }

    public static g getProgressDialog(PredicationsLines_LiveScoreActivity activity) {
        return activity.progressDialog;
    }

    /**
     * Picks the English ordinal suffix for a day of the month. 11, 12 and 13 skip the switch and
     * get "th"; otherwise the last digit decides, so 1 and 21 give "st", 22 gives "nd", 23 gives
     * "rd" and 24 gives "th". A day outside 1 to 31 fails the precondition with an
     * IllegalArgumentException.
     */
    private String ordinalSuffix(int day) {
        Preconditions.checkArgument(day >= 1 && day <= 31, "illegal day of month: " + day);
        if (11 > day || day > 13) {
            switch (day % 10) {
                case 1:
                    return "st";
                case 2:
                    return "nd";
                case 3:
                    return "rd";
                default:
                    return "th";
            }
        }
        return "th";
    }

    /**
     * refreshMode "0" is the first load from onCreate and "1" is the swipe refresh; each picks a
     * different progressDialog call. The list is cleared before the request is queued, and the
     * shown adapter told so, so it stays empty until the response arrives.
     */
    private void loadScores(String pointTableKey, String refreshMode) {
        if (refreshMode.equals("0")) {
            this.progressDialog.E();
        } else {
            this.progressDialog.k();
        }
        this.scores.clear();
        if (this.scoreAdapter != null) {
            this.scoreAdapter.notifyDataSetChanged();
        }
        // The URL and body come from ApiClient, the body built from pointTableKey; Volley delivers
        // the listener on the main thread, which is why it can touch views directly.
        this.requestQueue.add(new JsonObjectRequest(Request.Method.POST, ApiClient.getUrl(), ApiClient.getRequestBody(pointTableKey), new Response.Listener<JSONObject>() {

            @Override
            @SuppressLint("WrongConstant")
            public void onResponse(JSONObject response) {
                try {
                    // Keys are read exactly as spelled, including "vanue" and "match-id". A
                    // missing key or a wrong type throws JSONException. That ends the loop, leaves
                    // the rows added so far in the list, skips the adapter rebuild and says so.
                    JSONArray scoreArray = response.getJSONArray(listKey);
                    // Rows are appended in array order, so the screen keeps the server's ordering.
                    for (int i = 0; i < scoreArray.length(); i++) {
                        JSONObject matchObject = scoreArray.getJSONObject(i);
                        String series = matchObject.getString("series");
                        String matchId = matchObject.getString("match-id");
                        String timestamp = matchObject.getString("timestamp");
                        String status = matchObject.getString("status");
                        String venue = matchObject.getString("vanue");
                        String note = matchObject.getString("note");
                        JSONObject team1Object = matchObject.getJSONObject("t1scr");
                        String team1Name = team1Object.getString("t1Name");
                        String team1Image = team1Object.getString("t1Img");
                        String team1Score = team1Object.getString("score");
                        String team1Over = team1Object.getString("over");
                        JSONObject team2Object = matchObject.getJSONObject("t2scr");
                        // The first time argument is the formatted display string and the second
                        // the raw seconds value, both taken from the same timestamp.
                        HomeLiveScore homeLiveScore = new HomeLiveScore(series, matchId, PredicationsLines_LiveScoreActivity.formatActivityTime(PredicationsLines_LiveScoreActivity.this, timestamp), timestamp, status, venue, note, team1Name, team1Image, team1Score, team1Over, team2Object.getString("t2Name"), team2Object.getString("t2Img"),
                                team2Object.getString("score"), team2Object.getString("over"));
                        PredicationsLines_LiveScoreActivity.getScores(PredicationsLines_LiveScoreActivity.this).add(homeLiveScore);
                    }
                    // The empty-state text follows the list size after parsing: an empty array
                    // shows it, any row hides it.
                    if (PredicationsLines_LiveScoreActivity.getScores(PredicationsLines_LiveScoreActivity.this).size() != 0) {
                        PredicationsLines_LiveScoreActivity.getNoMatchText(PredicationsLines_LiveScoreActivity.this).setVisibility(View.GONE);
                    } else {
                        PredicationsLines_LiveScoreActivity.getNoMatchText(PredicationsLines_LiveScoreActivity.this).setVisibility(View.VISIBLE);
                    }
                    // A new adapter replaces the old one on every successful response rather than
                    // reusing it; it wraps the same scores list.
                    PredicationsLines_LiveScoreActivity.setScoreAdapter(PredicationsLines_LiveScoreActivity.this, new LiveScoreAdapter(PredicationsLines_LiveScoreActivity.getScores(PredicationsLines_LiveScoreActivity.this), PredicationsLines_LiveScoreActivity.this, new LiveScoreAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, final int i) {
                            // The row is read at tap time, so a reload while the ad shows cannot
                            // change which match opens.
                            final String matchId = ((HomeLiveScore) PredicationsLines_LiveScoreActivity.getScores(PredicationsLines_LiveScoreActivity.this).get(i)).getMatchId();
                            InterstitialAdManager.getInstance().showInterstitial(PredicationsLines_LiveScoreActivity.this, new InterstitialAdManager.AdCallback() {
                                @Override
                                public void onComplete() {
                                    // String.replace swaps every "live" in the id, so "m-live-7"
                                    // becomes "m-scorecard-7"; an id without "live" is passed on
                                    // unchanged.
                                    String scorecardId = matchId.replace("live", "scorecard");
                                    // These static fields are set before startActivity so they
                                    // already hold the tapped match when the next screen is
                                    // created.
                                    ScoreState.matchId = matchId;
                                    ScoreState.scorecardId = scorecardId;
                                    ScoreState.openDetails = true;
                                    PredicationsLines_LiveScoreActivity.this.startActivity(new Intent(PredicationsLines_LiveScoreActivity.this, PredicationsLines_DetailsScoreActivity.class));
                                }
                            });
                        }
                    }));
                    // Layout manager and adapter are both reattached on every response, and
                    // notifyDataSetChanged then redraws the rows.
                    PredicationsLines_LiveScoreActivity.getScoreList(PredicationsLines_LiveScoreActivity.this).setLayoutManager(new LinearLayoutManager(PredicationsLines_LiveScoreActivity.this));
                    PredicationsLines_LiveScoreActivity.getScoreList(PredicationsLines_LiveScoreActivity.this).setAdapter(PredicationsLines_LiveScoreActivity.getScoreAdapter(PredicationsLines_LiveScoreActivity.this));
                    PredicationsLines_LiveScoreActivity.getScoreAdapter(PredicationsLines_LiveScoreActivity.this).notifyDataSetChanged();
                    // The catch block and the error listener also stop the swipe spinner.
                    PredicationsLines_LiveScoreActivity.getRefreshLayout(PredicationsLines_LiveScoreActivity.this).setRefreshing(false);
                    PredicationsLines_LiveScoreActivity.getProgressDialog(PredicationsLines_LiveScoreActivity.this).k();
                } catch (JSONException e) {
                    e.printStackTrace();
                    // The new adapter was never built here, so this notifies the previous one, if
                    // any; it wraps the same list and so redraws whatever rows were parsed before
                    // the failure.
                    if (PredicationsLines_LiveScoreActivity.getScoreAdapter(PredicationsLines_LiveScoreActivity.this) != null) {
                        PredicationsLines_LiveScoreActivity.getScoreAdapter(PredicationsLines_LiveScoreActivity.this).notifyDataSetChanged();
                    }
                    // The no-match text keeps whatever visibility it had before this response.
                    Toast.makeText(PredicationsLines_LiveScoreActivity.this, R.string.api_error, Toast.LENGTH_SHORT).show();
                    PredicationsLines_LiveScoreActivity.getRefreshLayout(PredicationsLines_LiveScoreActivity.this).setRefreshing(false);
                    PredicationsLines_LiveScoreActivity.getProgressDialog(PredicationsLines_LiveScoreActivity.this).k();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The list was cleared before queueing, so it stays empty and no message is shown;
                // the refresh spinner is stopped and progressDialog's k is called as on the
                // success path.
                error.printStackTrace();
                PredicationsLines_LiveScoreActivity.getRefreshLayout(PredicationsLines_LiveScoreActivity.this).setRefreshing(false);
                PredicationsLines_LiveScoreActivity.getProgressDialog(PredicationsLines_LiveScoreActivity.this).k();
            }
        }));
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap; its only button, OK, finishes the
     * activity.
     */
    private void showErrorDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                PredicationsLines_LiveScoreActivity.this.finish();
            }
        });
        builder.show();
    }

    /**
     * Treats the timestamp as seconds since the epoch, multiplying by 1000 for Date. The day is
     * formatted twice as two digits, once for display and once parsed to an int to pick the
     * suffix, so day "02" renders as "02'nd" followed by month, year and 12-hour time with AM/PM.
     * All three formatters use the device's default locale and time zone.
     */
    private String formatTimestamp(String timestamp) {
        long millis = Long.parseLong(timestamp) * 1000;
        return new SimpleDateFormat("dd").format(new Date(millis)) + "'" + ordinalSuffix(Integer.parseInt(new SimpleDateFormat("dd").format(new Date(millis)))) + " " + new SimpleDateFormat("MMM, yyyy - hh:mm aa").format(new Date(millis));
    }

    @Override
    public void onBackPressed() {
        // finish waits for the back interstitial's onComplete; the toolbar back arrow routes here
        // too.
        InterstitialAdManager.getInstance().showBackInterstitial(this, new InterstitialAdManager.AdCallback() {
            @Override
            public void onComplete() {
                PredicationsLines_LiveScoreActivity.this.finish();
            }
        });
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.predicationslines_activity_live_score);

        // Read once here; the click handler keeps this value even if the preference changes later.
        final String gameZopLink = PrefsHelper.getString(this, "GameZop", "");


        ImageView gameZopImage = findViewById(R.id.ad_banner01);

        gameZopImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new custom tab pinned to a single browser package, with a
                // fixed toolbar colour.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor("#e90b0b"));
                CustomTabsIntent tabsIntent = builder.build();
                tabsIntent.intent.setPackage("com.android.chrome");
                tabsIntent.launchUrl(PredicationsLines_LiveScoreActivity.this, Uri.parse(gameZopLink));
            }
        });
        FrameLayout quitBannerView = findViewById(R.id.Admob_Native_Frame);
        AdLoader.getInstance().loadNativeAd(this,quitBannerView);


        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PredicationsLines_LiveScoreActivity.this.onBackPressed();
            }
        });
        // The queue is created before the network check, so it exists even when setup stops at the
        // no-connection dialog.
        this.requestQueue = Volley.newRequestQueue(this);
        // Checked only once, at startup; a connection lost later shows up through the request's
        // error listener instead.
        if (NetworkUtils.isNetworkAvailable(this)) {
            this.prefs = getSharedPreferences("com.live.scrore.ipl.cricketscore", Context.MODE_PRIVATE);
            this.prefsEditor = this.prefs.edit();
            this.pointTable = this.prefs.getString("point_table_key", "null");
            this.progressDialog = g.i(this).o(getResources().getColor(R.color.black)).C(g.d.SPIN_INDETERMINATE).q(true).m(2).v(0.5f);
            this.refreshLayout = findViewById(R.id.pullToRefresh);
            this.scoreRecyclerView = findViewById(R.id.homeScoreRecyclerView);
            this.noMatchText = findViewById(R.id.noLiveMatch);
            // Must exist before loadScores, which clears it, and before any response adds to it.
            this.scores = new ArrayList<>();
            loadScores(this.pointTable, "0");
            this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Refreshes reuse the point table key cached in onCreate, with mode "1".
                    PredicationsLines_LiveScoreActivity.fetchScores(PredicationsLines_LiveScoreActivity.this, PredicationsLines_LiveScoreActivity.getPointTable(PredicationsLines_LiveScoreActivity.this), "1");
                }
            });
            // Returning here skips the no-connection dialog below.
            return;
        }
        // Reached only when the network check fails; the views and list stay unset, and the
        // dialog's OK closes the screen.
        showErrorDialog(AppConstants.noInternetTitle, AppConstants.noInternetMessage);
    }
}
