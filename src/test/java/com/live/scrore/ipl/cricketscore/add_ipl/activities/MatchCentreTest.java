/*
 * Exercises the match screens end to end under Robolectric. Each test starts the shared server and
 * puts JSON answers on routes. It then builds an activity and waits on the main looper until the
 * expected texts, tabs, toasts or started intents appear. Helpers build match and player JSON, the
 * intent that opens one match, and a real touch tap on a list row. Some tests change an answer
 * between loads or count TestServer.asked, so a reload must pick up new data and make exactly the
 * expected requests.
 */
package com.live.scrore.ipl.cricketscore.add_ipl.activities;

import static com.live.scrore.ipl.cricketscore.TestServer.answers;
import static com.live.scrore.ipl.cricketscore.TestServer.texts;
import static com.live.scrore.ipl.cricketscore.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.TestServer;

import app.match.fragments.MultipleMatchFragment;
import app.match.fragments.PlayingXiFragment;
import app.support.core.CrashHandler;
import com.live.scrore.ipl.cricketscore.predicationslines_ads.MyApplication;
import app.match.fragments.TestPlayingXiFragment;
import app.match.fragments.TeamAFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The match centre against a test server that answers the match API.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchCentreTest {

    /**
     * Builds one match object as JSON text, with the venue and image keys in two spellings and an
     * empty Result. The id is written as a bare number. title, type and team names are inserted
     * without escaping, so they must not contain quotes or backslashes.
     */
    static String match(int id, String title, String type, String a, String b) {
        return "{\"MatchId\":" + id + ",\"Title\":\"" + title + "\",\"MatchType\":\"" + type + "\",\"TeamA\":\"" + a + "\",\"TeamB\":\"" + b
                + "\",\"venue\":\"Dubai\",\"Venue\":\"Dubai\",\"MatchDate\":\"19-Sep\",\"Matchtime\":\"7:30 PM\",\"Result\":\"\",\"ImageUrl\":\"\",\"ImgeURL\":\"\"}";
    }

    /**
     * Builds one player row with four, six and isnotout fixed at 1, 0 and 0. side and team are
     * copied as given, which lets tests vary the case of TeamSide.
     */
    static String player(String side, String team, String shortName, String name, int runs, int balls, int status) {
        return "{\"TeamSide\":\"" + side + "\",\"TeamName\":\"" + team + "\",\"TeamShortName\":\"" + shortName + "\",\"PlayerName\":\"" + name
                + "\",\"Runs\":" + runs + ",\"Balls\":" + balls + ",\"four\":1,\"six\":0,\"isnotout\":0,\"outby\":\"\",\"PlayingStatus\":" + status + "}";
    }

    /**
     * TestServer.start clears answers and the request log, so each test begins with only this live
     * list: match 101 is a T20 and 102 a Test.
     */
    @Before
    public void setUp() throws Exception {
        TestServer.start();
        answers.put("/api/values/LiveLine", "[" + match(101, "CSK vs MI", "T20", "CSK", "MI") + "," + match(102, "IND vs ENG", "Test", "India", "England") + "]");
    }

    /**
     * Builds the intent HomeActivity opens with. The Match extra is "Match " plus the id, the text
     * the title shows in liveMatchOpensOnItsLiveLine. MatchType is Live or Upcoming, and MatchT is
     * the format.
     */
    static Intent open(String id, String type, String format) {
        return new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("MatchId", id).putExtra("Match", "Match " + id).putExtra("MatchType", type).putExtra("MatchT", format);
    }

    /**
     * Sends a down event and an up event at the row's centre, in the list's coordinates, 50 ms
     * apart. The RecyclerView's own touch handling therefore sees a tap, rather than the test
     * calling a click on the row.
     */
    static void tap(RecyclerView list, View row) {
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void liveMatchesListAndATapOpensTheMatch() {
        MultiHomeActivity activity = Robolectric.buildActivity(MultiHomeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerUpcoming);
        // Two rows are expected, one per match in the setUp answer.
        waitFor(() -> list.getChildCount() == 2);
        assertTrue(texts(list).contains("IND vs ENG"));
        // Row 1 is match 102, so its intent must carry that id, its title and the Test format.
        // MatchType is Live because the row comes from the live list.
        tap(list, list.getChildAt(1));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("102", opened.getStringExtra("MatchId"));
        assertEquals("IND vs ENG", opened.getStringExtra("Match"));
        assertEquals("Live", opened.getStringExtra("MatchType"));
        assertEquals("Test", opened.getStringExtra("MatchT"));

        // Changing the answer and reloading through the fragment checks that the list is replaced
        // rather than extended, leaving exactly one row.
        answers.put("/api/values/LiveLine", "[" + match(105, "ENG vs IND", "Test", "England", "India") + "]");
        ((MultipleMatchFragment) activity.getSupportFragmentManager().findFragmentByTag("MultipleMatchFragment")).loadUpcomingMatches();
        waitFor(() -> list.getChildCount() == 1 && texts(list).contains("ENG vs IND"));
        tap(list, list.getChildAt(0));
        assertEquals("105", shadowOf(activity).getNextStartedActivity().getStringExtra("MatchId"));
        // After one intent has been read, the queue must be empty, so a single tap starts exactly
        // one activity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void upcomingAndResultTabsListTheirMatchesOrSayWhy() {
        // Upcoming gets one match. Results gets a successful but empty list, which the assertions
        // below expect to be reported with the api_error toast.
        answers.put("/api/values/upcomingMatches", "{\"success\":true,\"AllMatch\":[" + match(103, "RCB vs KKR", "T20", "RCB", "KKR") + "]}");
        answers.put("/api/values/MatchResults", "{\"success\":true,\"AllMatch\":[]}");
        MultiHomeActivity activity = Robolectric.buildActivity(MultiHomeActivity.class).setup().get();
        BottomNavigationView bar = activity.findViewById(R.id.bottom_navigation);
        bar.setSelectedItemId(R.id.navigation_upcoming);
        waitFor(() -> texts(activity.findViewById(R.id.main_container)).contains("RCB vs KKR"));

        bar.setSelectedItemId(R.id.navigation_result);
        waitFor(() -> activity.getString(R.string.api_error).equals(ShadowToast.getTextOfLatestToast()));

        // Unparseable JSON must give the weak-connection message instead of api_error, and the
        // activity must stay open.
        answers.put("/api/values/upcomingMatches", "not json");
        bar.setSelectedItemId(R.id.navigation_upcoming);
        waitFor(() -> activity.getString(R.string.inter_conn_weak).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void liveMatchOpensOnItsLiveLine() {
        // The live line nests two JSON documents as escaped strings inside jsondata and jsonruns,
        // so the app has to parse each a second time. Score, overs and last six balls come from
        // the first; the run rate and the two rates come from the second.
        answers.put("/api/values/LiveLine_Match", "[{\"jsondata\":\"{\\\"teamA\\\":\\\"CSK\\\",\\\"teamB\\\":\\\"MI\\\",\\\"score\\\":\\\"156/4\\\",\\\"oversA\\\":\\\"18.2\\\","
                + "\\\"Last6Balls\\\":\\\"1,4,0,W,6,1\\\"}\",\"jsonruns\":\"{\\\"runxa\\\":\\\"8.51\\\",\\\"rateA\\\":\\\"40\\\",\\\"rateB\\\":\\\"42\\\"}\"}]");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, open("101", "Live", "T20")).setup().get();
        waitFor(() -> texts(activity.findViewById(R.id.main_container)).contains("156/4"));
        String shown = texts(activity.findViewById(R.id.main_container));
        // Rates 40 and 42 must appear joined as 40-42.
        assertTrue(shown, shown.contains("CSK vs MI") && shown.contains("8.51") && shown.contains("40-42") && shown.contains("1,4,0,W,6,1"));
        assertEquals("Match 101", ((android.widget.TextView) activity.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void playingXiSplitsTheTeamsIntoTabs() {
        // The two Team A rows are spelled "Team A" and "team a", and both must land in the first
        // tab. That shows the side is matched without regard to case.
        answers.put("/api/values/GetAllPlayers", "{\"success\":true,\"Playerslist\":[" + player("Team A", "Chennai", "CSK", "Gaikwad", 7, 9, 1) + ","
                + player("team a", "Chennai", "CSK", "Jadeja", 0, 2, 1) + "," + player("Team B", "Mumbai", "MI", "Rohit", 45, 30, 1) + "]}");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, open("101", "Upcoming", "T20")).setup().get();
        BottomNavigationView bar = activity.findViewById(R.id.bottom_navigation);
        // An upcoming match has no home item in the bottom bar, and the Playing XI fragment is
        // already present.
        assertNull(bar.getMenu().findItem(R.id.navigation_home));
        PlayingXiFragment xi = (PlayingXiFragment) activity.getSupportFragmentManager().findFragmentByTag("PlayingXiFragment");
        waitFor(() -> xi.tabLayout != null && xi.tabLayout.getTabCount() == 2);
        TabLayout tabs = xi.tabLayout;
        // Each tab title is the team name, the short name in brackets, and a trailing space.
        assertEquals("Chennai (CSK) ", tabs.getTabAt(0).getText().toString());
        assertEquals("Mumbai (MI) ", tabs.getTabAt(1).getText().toString());
        RecyclerView teamA = ((TeamAFragment) xi.pagerAdapter.getItem(0)).recyclerView;
        waitFor(() -> teamA.getChildCount() == 2);
        // The strike rate is runs * 100 / balls: 7 * 100 / 9 shows as 77.778 with three decimals,
        // while Jadeja's 0 runs show as 0.00. The fields per player are name, runs, balls, fours,
        // sixes and strike rate.
        assertTrue(texts(teamA), texts(teamA).startsWith("Gaikwad | 7 | 9 | 1 | 0 | 77.778 | Jadeja | 0 | 2 | 1 | 0 | 0.00"));
        tabs.getTabAt(1).select();
        assertEquals(1, xi.viewPager.getCurrentItem());
        // No log line may contain a player's name.
        for (ShadowLog.LogItem logged : ShadowLog.getLogs()) {
            assertFalse(logged.msg, logged.msg.contains("Gaikwad"));
        }
    }

    @Test
    public void playingXiSaysWhenTheServerRefusesAndStopsTheSpinner() {
        // success false with an empty list must still produce the api_error toast and must leave
        // the refresh spinner off.
        answers.put("/api/values/GetAllPlayers", "{\"success\":false,\"Playerslist\":[]}");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, open("101", "Upcoming", "T20")).setup().get();
        PlayingXiFragment xi = (PlayingXiFragment) activity.getSupportFragmentManager().findFragmentByTag("PlayingXiFragment");
        waitFor(() -> activity.getString(R.string.api_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(xi.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void repliesThatComeAfterTheirTabsClosedAreDropped() {
        // Both answers are unparseable and each is held back 1.5 s, so the failures arrive after
        // the activity below has been destroyed.
        answers.put("/api/values/GetAllPlayers", "not json");
        answers.put("/api/values/upcomingMatches", "not json");
        TestServer.delayMillis = 1500;
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, open("102", "Upcoming", "Test")).setup();
        HomeActivity activity = controller.get();
        BottomNavigationView bar = activity.findViewById(R.id.bottom_navigation);
        bar.setSelectedItemId(R.id.navigation_playing11);
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("TestPlayingXiFragment") != null);
        bar.setSelectedItemId(R.id.navigation_upcoming);
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("UpcomingFragment") != null);
        controller.pause().stop().destroy();
        // Each failure reaches a fragment that has left its activity; a crash would end the test.
        long end = System.currentTimeMillis() + 2000;
        // Three requests are expected: one on opening, one for the Test XI tab and one for the
        // upcoming tab. Waiting past the two-second mark also gives every delayed reply time to
        // arrive.
        waitFor(() -> TestServer.asked.size() == 3 && System.currentTimeMillis() > end);
    }

    @Test
    public void playingXiWithNoPlayersShowsTheNoDataLayout() {
        answers.put("/api/values/GetAllPlayers", "{\"success\":true,\"Playerslist\":[]}");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, open("104", "Upcoming", "T20")).setup().get();
        PlayingXiFragment xi = (PlayingXiFragment) activity.getSupportFragmentManager().findFragmentByTag("PlayingXiFragment");
        // A successful but empty player list must hide the main layout and show the no-data
        // layout.
        waitFor(() -> xi.noDataLayout != null && xi.noDataLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, xi.mainLayout.getVisibility());
    }

    @Test
    public void testMatchListsHeadersWithTheirPlayersNewestFirst() {
        // Both players are on Team A with short name IND. Rohit, listed second in the reply, must
        // be shown first.
        answers.put("/api/values/GetAllPlayers", "{\"success\":true,\"Playerslist\":[" + player("Team A", "Team A", "IND", "Rahul", 129, 250, 1) + ","
                + player("Team A", "Team A", "IND", "Rohit", 83, 145, 1) + "]}");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, open("102", "Upcoming", "Test")).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_playing11);
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("TestPlayingXiFragment") != null);
        TestPlayingXiFragment xi = (TestPlayingXiFragment) activity.getSupportFragmentManager().findFragmentByTag("TestPlayingXiFragment");
        // Three children are expected: the IND header and the two player rows.
        waitFor(() -> xi.playingXiView != null && xi.playingXiView.getChildCount() == 3);
        String shown = texts(xi.playingXiView);
        // Rohit's strike rate, 83 * 100 / 145 = 57.24, shows here as 57.2, a different format from
        // the T20 list's 77.778.
        assertTrue(shown, shown.startsWith("IND | Playing XI | Rohit | 83 | 145 | 1 | 0 | 57.2 | Rahul | 129"));
        // Clicking the header collapses its players, so the first player row becomes GONE.
        xi.playingXiView.getChildAt(0).performClick();
        assertEquals(View.GONE, xi.playingXiView.getChildAt(1).getVisibility());

        // A reload makes the third request and must rebuild the list to the same three rows rather
        // than appending a second copy.
        xi.loadPlayingXi();
        waitFor(() -> TestServer.asked.size() == 3 && !xi.swipeRefresh.isRefreshing());
        assertEquals(3, xi.playingXiView.getChildCount());
    }

    @Test
    public void testMatchXiStopsTheSpinnerAndSaysWhyWhenALoadFails() {
        answers.put("/api/values/GetAllPlayers", "{\"success\":true,\"Playerslist\":[]}");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, open("102", "Upcoming", "Test")).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_playing11);
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("TestPlayingXiFragment") != null);
        TestPlayingXiFragment xi = (TestPlayingXiFragment) activity.getSupportFragmentManager().findFragmentByTag("TestPlayingXiFragment");
        // Two requests, on opening and for the Test XI tab, must finish before the loop, so every
        // toast counted below comes from a load the loop starts.
        waitFor(() -> TestServer.asked.size() == 2 && !xi.swipeRefresh.isRefreshing());
        // Each case pairs a reply with its expected toast. success false and a reply with no
        // Playerslist both give api_error, and unparseable text gives inter_conn_weak.
        String[][] failures = {{"{\"success\":false}", activity.getString(R.string.api_error)},
                {"{\"success\":true}", activity.getString(R.string.api_error)}, {"not json", activity.getString(R.string.inter_conn_weak)}};
        for (String[] failure : failures) {
            answers.put("/api/values/GetAllPlayers", failure[0]);
            // The count is taken before each load so the wait needs a new toast. The latest toast
            // text could already match from the previous case.
            int toasts = ShadowToast.shownToastCount();
            xi.loadPlayingXi();
            waitFor(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals(failure[0], failure[1], ShadowToast.getTextOfLatestToast());
            assertFalse(failure[0], xi.swipeRefresh.isRefreshing());
        }
    }

    @Test
    public void uncaughtExceptionsAreHandedOnToTheEarlierHandler() {
        // The application's onCreate has already run, so CrashHandler is the default handler.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        Throwable[] seen = new Throwable[1];
        // A recording lambda replaces previousHandler, so the hand-off can be seen without any
        // earlier process-level handler getting the exception.
        MyApplication.previousHandler = (thread, throwable) -> seen[0] = throwable;
        IllegalStateException crash = new IllegalStateException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertEquals(crash, seen[0]);
    }

    @Test
    public void oddsAndStatsShowTheAnswersRows() {
        // An empty players answer keeps the first tab from showing player rows while the odds and
        // stats tabs are checked.
        answers.put("/api/values/GetAllPlayers", "{\"success\":true,\"Playerslist\":[]}");
        answers.put("/api/values/MatchOdds", "{\"success\":true,\"Matchst\":[{\"Battingteam\":\"CSK\",\"Score\":\"156\",\"wickets\":\"4\",\"overs\":\"18.2\",\"MrateA\":\"40\",\"MrateB\":\"42\",\"favourite\":\"CSK\"}]}");
        answers.put("/api/values/MatchStats", "{\"success\":true,\"Matchst\":[{\"stat1name\":\"Highest score\",\"stat1descr\":\"Gaikwad 88\",\"stat2name\":\"Best bowling\",\"stat2descr\":\"Bumrah 2/33\",\"stat3name\":\"Sixes\",\"stat3descr\":\"8\"}]}");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, open("101", "Upcoming", "T20")).setup().get();
        BottomNavigationView bar = activity.findViewById(R.id.bottom_navigation);
        bar.setSelectedItemId(R.id.navigation_odds);
        // The odds row is expected as team, score/wickets and overs in brackets, with both rates
        // shown as Rates 40-42.
        waitFor(() -> texts(activity.findViewById(R.id.main_container)).contains("CSK 156/4 (18.2 ov)"));
        assertTrue(texts(activity.findViewById(R.id.main_container)).contains("Rates 40-42"));
        bar.setSelectedItemId(R.id.navigation_stats);
        // Each stat appears as its name followed by its description.
        waitFor(() -> texts(activity.findViewById(R.id.main_container)).contains("Best bowling | Bumrah 2/33"));
    }
}
