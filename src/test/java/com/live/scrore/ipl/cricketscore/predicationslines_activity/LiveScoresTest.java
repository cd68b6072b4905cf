/*
 * Runs the score screens against TestServer. setUp starts it, stores the point-table key "league"
 * and seeds the matching answer with TABLE: two live rows, one fixture and two point-table rows.
 * Tests replace answers before the step that triggers a request, then wait for the views to
 * settle. asked records the requests made, and ScoreState's static ids carry the tapped match from
 * the live list to the details screen.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import static com.live.scrore.ipl.cricketscore.TestServer.answers;
import static com.live.scrore.ipl.cricketscore.TestServer.asked;
import static com.live.scrore.ipl.cricketscore.TestServer.texts;
import static com.live.scrore.ipl.cricketscore.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.appkit.sdk.core.base.api.ScoreState;
import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The live list, the match details, the point table and the fixtures, against a test server that
 * answers the score service for the stored point-table key.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveScoresTest {

    /**
     * Builds one score row as the service's JSON: match id, a fixed series, timestamp, status and
     * venue, plus each side's name, empty image, score and overs. AppStartTest reuses it, so
     * changing its fields affects both suites.
     */
    static String row(String id, String a, String aScore, String b, String bScore) {
        return "{\"series\":\"League\",\"match-id\":\"" + id + "\",\"timestamp\":\"1632067200\",\"status\":\"Live\",\"vanue\":\"Dubai\",\"note\":\"n\","
                + "\"t1scr\":{\"t1Name\":\"" + a + "\",\"t1Img\":\"\",\"score\":\"" + aScore + "\",\"over\":\"18.2\"},"
                + "\"t2scr\":{\"t2Name\":\"" + b + "\",\"t2Img\":\"\",\"score\":\"" + bScore + "\",\"over\":\"0.0\"}}";
    }

    /**
     * Three sections. The score rows feed the live list. The fixtures section reuses row() with
     * "-" for scores. The pointtable rows have fields that appear in order in the point-table row
     * text.
     */
    static final String TABLE = "{\"score\":[" + row("live101", "CSK", "156/4", "MI", "0/0") + "," + row("live102", "IND", "364/10", "ENG", "119/3") + "],"
            + "\"fixtures\":[" + row("live103", "RCB", "-", "KKR", "-") + "],"
            + "\"pointtable\":[{\"rexId\":\"1\",\"teamName\":\"Chennai\",\"mat\":\"10\",\"won\":\"8\",\"lost\":\"2\",\"tied\":\"0\",\"nr\":\"0\",\"pts\":\"16\",\"nnr\":\"+1.150\"},"
            + "{\"rexId\":\"2\",\"teamName\":\"Delhi\",\"mat\":\"10\",\"won\":\"7\",\"lost\":\"3\",\"tied\":\"0\",\"nr\":\"0\",\"pts\":\"14\",\"nnr\":\"+0.550\"}]}";

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        // Writes the same file and key that AppStartTest's splash fills from its config, so the
        // screens here see "league" without going through the splash.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.live.scrore.ipl.cricketscore", Context.MODE_PRIVATE)
                .edit().putString("point_table_key", "league").commit();
        answers.put("key:league", TABLE);
    }

    /** What a pull on the layout calls: its refresh listener. */
    private static void pull(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        // SwipeRefreshLayout offers no public way to fire its listener, so the private mListener
        // field is read by reflection. This ties the helper to the library's field name.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    private static RecyclerView list(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void liveListShowsEachMatchAndRefreshAsksAgain() throws Exception {
        PredicationsLines_LiveScoreActivity activity = Robolectric.buildActivity(PredicationsLines_LiveScoreActivity.class).setup().get();
        RecyclerView rows = list(activity, R.id.homeScoreRecyclerView);
        // Waits for an adapter and for two rows, one for each score entry in TABLE.
        waitFor(() -> rows.getAdapter() != null && rows.getChildCount() == 2);
        String shown = texts(rows);
        assertTrue(shown, shown.contains("CSK") && shown.contains("156/4") && shown.contains("ENG") && shown.contains("119/3"));
        assertEquals(View.GONE, activity.findViewById(R.id.noLiveMatch).getVisibility());

        // The refresh gets an empty score list. Setting refreshing first matches a real pull,
        // where the spinner is already on when the listener runs.
        answers.put("key:league", "{\"score\":[]}");
        activity.refreshLayout.setRefreshing(true);
        pull(activity.refreshLayout);
        // Clicking the old second row right after the pull must start no activity.
        rows.getChildAt(1).performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        waitFor(() -> activity.noMatchText.getVisibility() == View.VISIBLE);
        // Two requests: the first load and the refresh. Afterwards the adapter holds no rows and
        // the no-match text shows.
        assertEquals(2, asked.size());
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void aRefreshThatFailsStopsTheSpinner() throws Exception {
        PredicationsLines_LiveScoreActivity activity = Robolectric.buildActivity(PredicationsLines_LiveScoreActivity.class).setup().get();
        // Waiting for the adapter means the first load is done before any refresh. Two refreshes
        // then go wrong in different ways: a row with nothing but a series, and no answer at all
        // for the key. Each must still turn the spinner off.
        waitFor(() -> activity.scoreAdapter != null);
        for (String answer : new String[]{"{\"score\":[{\"series\":\"League\"}]}", null}) {
            if (answer == null) {
                answers.remove("key:league");
            } else {
                answers.put("key:league", answer);
            }
            activity.refreshLayout.setRefreshing(true);
            pull(activity.refreshLayout);
            waitFor(() -> !activity.refreshLayout.isRefreshing());
        }
    }

    @Test
    public void matchTimesTakeTheRightOrdinalSuffix() {
        PredicationsLines_LiveScoreActivity activity = Robolectric.buildActivity(PredicationsLines_LiveScoreActivity.class).setup().get();
        // Each case lies days[i] - 1 whole days of 86400 seconds after firstOfSeptemberNoon; day
        // 22 adds 21 × 86400 = 1814400. The expected strings give 1, 2, 3 and 22 the suffixes st,
        // nd, rd and nd, and 11, 12 and 30 th, with the day zero-padded. Only the start of the
        // text is compared.
        long firstOfSeptemberNoon = 1630497600L;
        String[] expected = {"01'st Sep, 2021", "02'nd Sep, 2021", "03'rd Sep, 2021", "11'th Sep, 2021", "12'th Sep, 2021", "22'nd Sep, 2021", "30'th Sep, 2021"};
        int[] days = {1, 2, 3, 11, 12, 22, 30};
        for (int i = 0; i < days.length; i++) {
            String shown = PredicationsLines_LiveScoreActivity.formatActivityTime(activity, String.valueOf(firstOfSeptemberNoon + (days[i] - 1) * 86400L));
            assertTrue(shown, shown.startsWith(expected[i]));
        }
    }

    @Test
    public void withNoNetworkTheErrorDialogClosesTheScreen() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen show its error dialog and make no request. The
        // negative button must close the screen, and the main looper is idled before isFinishing
        // is checked.
        shadowOf(cm).setActiveNetworkInfo(null);
        PredicationsLines_LiveScoreActivity activity = Robolectric.buildActivity(PredicationsLines_LiveScoreActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertTrue(asked.isEmpty());
    }

    @Test
    public void tappedMatchOpensItsDetailsAndScorecard() {
        // Answers for the second row's details and scorecard, keyed by the ids live102 and
        // scorecard102 that tapping that row stores.
        answers.put("key:live102", "{\"batsmen\":[{\"batsmen\":\"Joe Root\",\"r_batsmen\":\"48\",\"b\":\"90\",\"fours\":\"6\",\"sixs\":\"0\",\"sr\":\"53.33\"}],"
                + "\"bowler\":[{\"bowlerName\":\"Siraj\",\"o\":\"12.0\",\"m\":\"3\",\"r_bowler\":\"34\",\"w\":\"2\",\"econ\":\"2.83\"}],"
                + "\"recent\":[{\"rcnt\":\"4\"},{\"rcnt\":\"w\"}],\"commentaries\":[{\"score\":\"4\",\"ovb\":\"44.6\",\"text\":\"Ishant to Bairstow, FOUR\"}]}");
        answers.put("key:scorecard102", "{\"batting\":[{\"R\":\"129\",\"B\":\"250\",\"howOut\":\"c Buttler\",\"playerName\":\"KL Rahul\",\"jsonMember6s\":\"1\",\"jsonMember4s\":\"12\",\"sr\":\"51.60\"}],"
                + "\"bowling\":[{\"R\":\"62\",\"econ\":\"2.03\",\"playerName\":\"Anderson\",\"W\":\"5\",\"M\":\"7\",\"O\":\"29.0\"}]}");
        PredicationsLines_LiveScoreActivity activity = Robolectric.buildActivity(PredicationsLines_LiveScoreActivity.class).setup().get();
        RecyclerView rows = list(activity, R.id.homeScoreRecyclerView);
        waitFor(() -> rows.getChildCount() == 2);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PredicationsLines_DetailsScoreActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("live102", ScoreState.matchId);
        assertEquals("scorecard102", ScoreState.scorecardId);

        // Built from the intent the list fired; the ids the screen uses come from ScoreState as
        // set by the click.
        PredicationsLines_DetailsScoreActivity details = Robolectric.buildActivity(PredicationsLines_DetailsScoreActivity.class, opened).setup().get();
        // Both data lists and the bowling scorecard's single row must fill. Every expected string,
        // from the live details and the scorecard alike, must then appear in the content view, and
        // statusText stays hidden when both parts load.
        waitFor(() -> details.batsmen.size() == 1 && details.scorecardBatting.size() == 1);
        waitFor(() -> list(details, R.id.scorecardBowlingList).getChildCount() == 1);
        String shown = texts(details.findViewById(android.R.id.content));
        for (String expected : new String[]{"Joe Root", "Siraj", "w", "Ishant to Bairstow, FOUR", "KL Rahul", "129", "Anderson", "29.0"}) {
            assertTrue(expected + " in " + shown, shown.contains(expected));
        }
        assertEquals(View.GONE, details.statusText.getVisibility());
    }

    @Test
    public void detailsSayWhenAPartCannotBeLoaded() {
        // Only the live part is answered, and scorecard9 has none. statusText must appear naming
        // that id, the live recent list still fills and the screen stays open.
        answers.put("key:live9", "{\"batsmen\":[],\"bowler\":[],\"recent\":[{\"rcnt\":\"6\"}],\"commentaries\":[]}");
        ScoreState.matchId = "live9";
        ScoreState.scorecardId = "scorecard9";
        PredicationsLines_DetailsScoreActivity details = Robolectric.buildActivity(PredicationsLines_DetailsScoreActivity.class).setup().get();
        waitFor(() -> details.statusText.getVisibility() == View.VISIBLE && details.recent.size() == 1);
        assertTrue(details.statusText.getText().toString().contains("scorecard9"));
        assertFalse(details.isFinishing());
    }

    @Test
    public void pointTableListsEachTeam() {
        PredicationsLines_PointTableActivity activity = Robolectric.buildActivity(PredicationsLines_PointTableActivity.class).setup().get();
        waitFor(() -> activity.pointTable.getChildCount() == 2);
        String shown = texts(activity.pointTable);
        // Rows follow TABLE's order. A row's text is teamName, mat, won, lost, tied, nr, pts and
        // nnr in that order.
        assertTrue(shown, shown.startsWith("Chennai | 10 | 8 | 2 | 0 | 0 | 16 | +1.150 | Delhi"));
    }

    @Test
    public void fixturesListTheFixtureRows() {
        PredicationsLines_FixturesActivity activity = Robolectric.buildActivity(PredicationsLines_FixturesActivity.class).setup().get();
        RecyclerView rows = list(activity, R.id.homeScoreRecyclerView);
        // Fixtures use the same list id as the live screen but show the single fixture row, and
        // the title reads Fixtures.
        waitFor(() -> rows.getChildCount() == 1);
        assertTrue(texts(rows).contains("RCB"));
        assertEquals("Fixtures", ((TextView) activity.findViewById(R.id.title)).getText().toString());
    }
}
