/*
 * Shows one match's live state and its scorecard. onCreate reads the two keys from ScoreState,
 * binds six lists to adapters over this activity's own ArrayLists, then sends two independent
 * POSTs to the score service. load passes each reply to showLive or showScorecard, which parse
 * named arrays with Gson, append to the lists and notify only the lists they touched. The replies
 * may arrive in either order, and each fills its own lists; either one failing shows the status
 * line naming its key.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.appkit.sdk.core.base.api.ApiConfig;
import com.appkit.sdk.core.base.api.ScoreState;
import com.google.gson.Gson;
import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore.BatsMenItems;
import com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore.BowlerItems;
import com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore.CommentariesItems;
import com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore.RecentItems;
import com.live.scrore.ipl.cricketscore.predicationslines_model.ScoreBoard.BattingT1Item;
import com.live.scrore.ipl.cricketscore.predicationslines_model.ScoreBoard.BowlingT1Item;

import app.score.adapters.BatsmenAdapter;
import app.score.adapters.BowlerAdapter;
import app.score.adapters.CommentariesAdapter;
import app.score.adapters.RecentAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One match from the score service: its live part (batsmen, bowlers, recent balls, commentary)
 * under ScoreState.matchId and its scorecard under ScoreState.scorecardId.
 */
public class PredicationsLines_DetailsScoreActivity extends AppCompatActivity {

    /**
     * The adapters hold these same list instances, so appending here and then notifying is how
     * rows reach the screen. The lists are never cleared, so each activity instance loads once.
     */
    public final ArrayList<BatsMenItems> batsmen = new ArrayList<>();
    public final ArrayList<BowlerItems> bowlers = new ArrayList<>();
    public final ArrayList<RecentItems> recent = new ArrayList<>();
    public final ArrayList<CommentariesItems> commentaries = new ArrayList<>();
    public final ArrayList<BatsMenItems> scorecardBatting = new ArrayList<>();
    public final ArrayList<BowlerItems> scorecardBowling = new ArrayList<>();
    /**
     * Created in onCreate before either load call, which needs it.
     */
    public RequestQueue requestQueue;
    public TextView statusText;
    public final Gson gson = new Gson();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.predicationslines_activity_details_score);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.title)).setText(ScoreState.matchId);
        statusText = findViewById(R.id.detailsStatus);

        showList(R.id.batsmenList, new BatsmenAdapter(batsmen, this), RecyclerView.VERTICAL);
        showList(R.id.bowlerList, new BowlerAdapter(bowlers, this), RecyclerView.VERTICAL);
        // Recent balls scroll sideways; the other five lists are vertical.
        showList(R.id.recentList, new RecentAdapter(recent, this), RecyclerView.HORIZONTAL);
        showList(R.id.commentaryList, new CommentariesAdapter(commentaries, this), RecyclerView.VERTICAL);
        showList(R.id.scorecardBattingList, new BatsmenAdapter(scorecardBatting, this), RecyclerView.VERTICAL);
        showList(R.id.scorecardBowlingList, new BowlerAdapter(scorecardBowling, this), RecyclerView.VERTICAL);

        requestQueue = Volley.newRequestQueue(this);
        load(ScoreState.matchId, this::showLive);
        load(ScoreState.scorecardId, this::showScorecard);
    }

    private void showList(int id, RecyclerView.Adapter<?> adapter, int orientation) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this, orientation, false));
        list.setAdapter(adapter);
    }

    /**
     * POSTs the key to the score service and hands the document on; a failed request or an
     * unreadable document leaves what is shown and says so.
     */
    private void load(String key, Response.Listener<JSONObject> show) {
        // Volley delivers both listeners on the main thread, so the show methods can touch views
        // directly. Catching RuntimeException covers two cases: a missing array, which parse
        // rethrows as IllegalStateException, and Gson rejecting an array's contents.
        requestQueue.add(new JsonObjectRequest(Request.Method.POST, ApiConfig.getBaseUrl(), ApiConfig.buildRequestBody(key), response -> {
            try {
                show.onResponse(response);
            } catch (RuntimeException e) {
                failed(key);
            }
        }, error -> failed(key)));
    }

    /**
     * Both keys share one status line, so when both requests fail, the later failure's message
     * replaces the earlier one.
     */
    private void failed(String key) {
        statusText.setText(getString(R.string.details_failed, key));
        statusText.setVisibility(View.VISIBLE);
    }

    /**
     * Reads the named JSON array and lets Gson turn its text into an array of the given type,
     * wrapped as a fixed-size list. A missing name throws JSONException, which is rethrown
     * unchecked so the show listeners need no checked exceptions.
     */
    private <T> List<T> parse(JSONObject document, String name, Class<T[]> type) {
        try {
            return Arrays.asList(gson.fromJson(document.getJSONArray(name).toString(), type));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void showLive(JSONObject document) {
        batsmen.addAll(parse(document, "batsmen", BatsMenItems[].class));
        // In the document, the bowler array's key is singular, unlike the other three.
        bowlers.addAll(parse(document, "bowler", BowlerItems[].class));
        recent.addAll(parse(document, "recent", RecentItems[].class));
        commentaries.addAll(parse(document, "commentaries", CommentariesItems[].class));
        refresh(R.id.batsmenList, R.id.bowlerList, R.id.recentList, R.id.commentaryList);
    }

    /**
     * Scorecard rows are shown through the live part's adapters, so they are copied into the
     * live part's row types.
     */
    private void showScorecard(JSONObject document) {
        for (BattingT1Item b : parse(document, "batting", BattingT1Item[].class)) {
            scorecardBatting.add(new BatsMenItems(b.getPlayerName(), b.getR(), b.getB(), b.getJsonMember4s(), b.getJsonMember6s(), b.getSr()));
        }
        for (BowlingT1Item b : parse(document, "bowling", BowlingT1Item[].class)) {
            scorecardBowling.add(new BowlerItems(b.getPlayerName(), b.getO(), b.getM(), b.getR(), b.getW(), b.getEcon()));
        }
        refresh(R.id.scorecardBattingList, R.id.scorecardBowlingList);
    }

    /**
     * Looks each list up again by id and tells its adapter everything changed, since the number of
     * appended rows is not tracked.
     */
    private void refresh(int... ids) {
        for (int id : ids) {
            ((RecyclerView) findViewById(id)).getAdapter().notifyDataSetChanged();
        }
    }
}
