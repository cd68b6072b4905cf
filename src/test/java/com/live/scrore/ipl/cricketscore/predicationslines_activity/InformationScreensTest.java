/*
 * Opens each information screen on the data bundled with the app and checks the rows it lists; no
 * server is involved. Each test builds a screen, waits for its list to fill, then compares the
 * flattened text that becomes visible, usually only how it starts. Two helpers share this pattern:
 * one for list screens built on PredicationsLines_InfoListActivity, one for the two ranking
 * screens. Filtering, a player dialog and the privacy page's stored address are checked the same
 * way, by what the views show.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import static com.live.scrore.ipl.cricketscore.TestServer.texts;
import static com.live.scrore.ipl.cricketscore.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_ads.PrivacyPolicy_Activity;
import com.live.scrore.ipl.cricketscore.predicationslines_prediction.PredicationsLines_MainActivity;

import app.support.core.PrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The information screens, each with the data shipped in the app.
 */
@RunWith(RobolectricTestRunner.class)
public class InformationScreensTest {

    @Test
    public void scheduleListsAllMatchesAndItsFilterNarrowsThem() {
        PredicationsLines_LiveScheduleList activity = Robolectric.buildActivity(PredicationsLines_LiveScheduleList.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recylerviewID);
        // 31 rows are bundled, and the first shown is the 30th match, so the list does not begin
        // at match one.
        assertEquals(31, list.getAdapter().getItemCount());
        assertTrue(texts(list).startsWith("30th Match | vs | Vanue:- Dubai | 19 septembar 2021, Sunday - 7:30 PM IST"));

        // Filter works off the main thread, hence the waits. The capitalised "35TH" must still
        // match only the 35th match, whose venue is Sharjah.
        activity.matchAdapter.getFilter().filter("35TH");
        waitFor(() -> activity.matchAdapter.getItemCount() == 1);
        assertEquals("Sharjah", activity.matchAdapter.schedule.get(0).getVanue());
        // A date fragment matches two matches, and an empty filter brings back all 31.
        activity.matchAdapter.getFilter().filter("2 october");
        waitFor(() -> activity.matchAdapter.getItemCount() == 2);
        activity.matchAdapter.getFilter().filter("");
        waitFor(() -> activity.matchAdapter.getItemCount() == 31);
    }

    @Test
    public void pickingATeamShowsItsSquadAndAPlayerTapShowsHisDetails() {
        PredicationsLines_TeamsDeatiles activity = Robolectric.buildActivity(PredicationsLines_TeamsDeatiles.class).setup().get();
        // The screen opens on a squad that includes Jasprit Bumrah. The CSK button swaps in a
        // two-player CSK squad and sets the adapter's team name.
        assertTrue(texts(activity.squadList).contains("Jasprit Bumrah"));
        activity.findViewById(R.id.team_csk).performClick();
        waitFor(() -> activity.squadList.getChildCount() == 2);
        assertEquals("CSK", activity.squadAdapter.getTeamName());
        assertTrue(texts(activity.squadList).contains("Ravindra Jadeja | 16 Cr"));

        // The row is picked by adapter position. Tapping its mainly view opens a dialog with the
        // player's role, batting, bowling and nationality, and btnDialog dismisses it.
        activity.squadList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.mainly).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String shown = texts(dialog.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Ravindra Jadeja | All-rounder | Left-handed | Slow left-arm orthodox | Indian"));
        dialog.findViewById(R.id.btnDialog).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * Builds any screen sharing the PredicationsLines_InfoListActivity base and waits until its
     * list has children. It returns their combined text so each caller can check the opening row.
     */
    private static String listed(Class<? extends PredicationsLines_InfoListActivity> screen) {
        PredicationsLines_InfoListActivity activity = Robolectric.buildActivity(screen).setup().get();
        waitFor(() -> activity.list.getChildCount() > 0);
        return texts(activity.list);
    }

    @Test
    public void venuesWinnersNewsAndPredictionListTheirRows() {
        assertTrue(listed(PredicationsLines_Venues.class).startsWith("Wankhede Stadium | Mumbai Indians | Mumbai | 1974 | 33,108"));
        assertTrue(listed(PredicationsLines_WinnerList.class).startsWith("2021 | Chennai Super Kings | Kolkata Knight Riders"));
        String news = listed(PredicationsLines_CricketNewsActivity.class);
        assertTrue(news, news.startsWith("Chennai win their fourth title\nChennai Super Kings beat"));
        // News bodies are shown with their HTML bold tags rendered away, not printed as text.
        assertFalse(news.contains("<b>"));
        assertTrue(listed(PredicationsLines_MainActivity.class).startsWith("Virat Kohli | 7765 | 12169 | 3159 | 6283"));
    }

    /**
     * A ranking screen has three tabs, Test first and T20 third. The first tab must show its
     * leader with a rating, and selecting T20 must bring up that format's leader. The two leaders
     * can be the same team, as on the women's screen.
     */
    private static void assertRankings(Activity activity, String firstTest, String firstT20) {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Test", tabs.getTabAt(0).getText().toString());
        assertEquals("T20", tabs.getTabAt(2).getText().toString());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        waitFor(() -> texts(pager).contains("1. " + firstTest));
        assertTrue(texts(pager), texts(pager).contains("1. " + firstTest + " | Rating"));
        tabs.getTabAt(2).select();
        waitFor(() -> texts(pager).contains("1. " + firstT20));
    }

    @Test
    public void iccRankingsHaveThreeTabsOfTeamsInRankOrder() {
        assertRankings(Robolectric.buildActivity(PredicationsLines_IccRankingManActivity.class).setup().get(), "New Zealand", "England");
        assertRankings(Robolectric.buildActivity(PredicationsLines_IccRankingWomanActivit.class).setup().get(), "Australia", "Australia");
    }

    @Test
    public void privacyPolicyLoadsTheStoredAddressOrSaysNoneIsStored() {
        // Order matters: the empty screen is built before any address is stored, and it shows
        // privacyMissing. Once PrefsHelper holds an address, a new screen loads exactly that URL
        // in its WebView.
        PrivacyPolicy_Activity empty = Robolectric.buildActivity(PrivacyPolicy_Activity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.privacyMissing).getVisibility());

        PrefsHelper.putString(RuntimeEnvironment.getApplication(), PrefsHelper.PRIVACY_KEY, "https://www.example.com/privacy-policy");
        WebView web = Robolectric.buildActivity(PrivacyPolicy_Activity.class).setup().get().webView;
        assertEquals("https://www.example.com/privacy-policy", shadowOf(web).getLastLoadedUrl());
    }
}
