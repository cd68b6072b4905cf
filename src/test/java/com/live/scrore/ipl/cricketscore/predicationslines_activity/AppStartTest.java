/*
 * Drives the app from its launcher entry through the splash, which fetches a JSON config from the
 * test server, into the home screen, and then checks what that screen shows and starts. setUp
 * starts TestServer and seeds the score answer for the point-table key "league", the key CONFIG
 * hands the splash to store. startHome seeds the config, runs the splash until it finishes and
 * builds the home activity from the intent the splash fired. The tests share the static answers
 * map, the Master_SplashScreen.adOption flag and ScoreState, so some of them set adOption or
 * reseed answers before they act.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import static com.live.scrore.ipl.cricketscore.TestServer.answers;
import static com.live.scrore.ipl.cricketscore.TestServer.texts;
import static com.live.scrore.ipl.cricketscore.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.appkit.sdk.core.base.api.ScoreState;
import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.TestServer;
import com.live.scrore.ipl.cricketscore.add_ipl.activities.FixturesScoreHomeActivity;
import com.live.scrore.ipl.cricketscore.add_ipl.activities.LiveScoreHomeActivity;
import com.live.scrore.ipl.cricketscore.add_ipl.activities.MultiHomeActivity;
import com.live.scrore.ipl.cricketscore.predicationslines_ads.Master_SplashScreen;
import com.live.scrore.ipl.cricketscore.predicationslines_ads.PrivacyPolicy_Activity;
import com.live.scrore.ipl.cricketscore.predicationslines_prediction.PredicationsLines_MainActivity;

import app.support.core.PrefsHelper;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app as a user starts it: the launcher's splash, then the home screen and what it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * The config body served to the splash. splashStoresTheConfigAndOpensHome expects GameZop,
     * AD_BANNER and point_table_key to end up in preferences. Its point_table_key "league" matches
     * the "key:league" answer seeded in setUp, which is how the home strip finds its scores.
     */
    static final String CONFIG = "{\"GameZop\":\"https://games.example/play\",\"Privacy_police\":\"https://www.example.com/privacy\",\"live\":\"1\","
            + "\"AD_BANNER\":\"banner-unit\",\"point_table_key\":\"league\"}";

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        // This reuses LiveScoresTest.row, so the home strip gets exactly one live match: live101,
        // CSK 156/4 against MI.
        answers.put("key:league", "{\"score\":[" + LiveScoresTest.row("live101", "CSK", "156/4", "MI", "0/0") + "]}");
    }

    /**
     * Resolves the launcher activity from the manifest instead of naming it, so the test follows
     * whatever class is the launcher. Exactly one match is required, and an explicit MAIN intent
     * for that class is built from it.
     */
    private static Intent launcher() {
        Application app = RuntimeEnvironment.getApplication();
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0);
        assertEquals(1, found.size());
        return new Intent(Intent.ACTION_MAIN).setClassName(app, found.get(0).activityInfo.name);
    }

    /** Starts the launcher and follows the splash to the home screen. */
    private static PredicationsLines_HomeActivity startHome() {
        // Seeded before the splash is built so that its config request finds an answer.
        // withTheServerDownTheSplashSaysSoAndTriesAgain builds the splash without it to reach the
        // failure path.
        answers.put("/android/ipl/ipl2.php", CONFIG);
        Master_SplashScreen splash = Robolectric.buildActivity(Master_SplashScreen.class, launcher()).setup().get();
        // Only after the splash has finished itself is its next started activity read, and that
        // activity must be the home screen.
        waitFor(splash::isFinishing);
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(PredicationsLines_HomeActivity.class.getName(), home.getComponent().getClassName());
        // The home activity is built from the very intent the splash fired, so whatever that
        // intent carries reaches the home screen.
        return Robolectric.buildActivity(PredicationsLines_HomeActivity.class, home).setup().get();
    }

    @Test
    public void splashStoresTheConfigAndOpensHome() {
        // adOption is reset to 0 first, so the assert that it equals 1 below shows the splash set
        // it during this run rather than leaving a value from an earlier test.
        Master_SplashScreen.adOption = 0;
        startHome();
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("https://games.example/play", PrefsHelper.getString(app, PrefsHelper.GAME_ZOP_KEY, ""));
        assertEquals("banner-unit", PrefsHelper.getString(app, PrefsHelper.AD_BANNER_KEY, ""));
        // The point-table key is read straight from the named shared-preferences file rather than
        // through PrefsHelper. LiveScoresTest writes to the same file.
        assertEquals("league", app.getSharedPreferences("com.live.scrore.ipl.cricketscore", Context.MODE_PRIVATE).getString("point_table_key", ""));
        assertEquals(1, Master_SplashScreen.adOption);
        // No log line may contain the config's games host, so the fetched address must never reach
        // the log.
        for (ShadowLog.LogItem logged : ShadowLog.getLogs()) {
            assertFalse(logged.msg, logged.msg.contains("games.example"));
        }
    }

    @Test
    public void withTheServerDownTheSplashSaysSoAndTriesAgain() {
        // No config answer is seeded, so the splash's request goes unanswered. The test expects an
        // alert dialog, no finish and no started activity.
        Master_SplashScreen splash = Robolectric.buildActivity(Master_SplashScreen.class, launcher()).setup().get();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(splash.isFinishing());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        // The config is seeded before the positive button is pressed, so the retry succeeds, the
        // splash finishes and it starts the home screen.
        answers.put("/android/ipl/ipl2.php", CONFIG);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(splash::isFinishing);
        assertEquals(PredicationsLines_HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeStripShowsTheLiveMatchesAndACardOpensItsDetails() {
        PredicationsLines_HomeActivity home = startHome();
        // The strip must become visible with exactly one child, the single row seeded in setUp.
        waitFor(() -> home.homeLiveView.getVisibility() == View.VISIBLE && home.homeScoreRecyclerView.getChildCount() == 1);
        assertTrue(texts(home.homeScoreRecyclerView).contains("CSK | 156/4"));
        // Clicking the card starts the details screen and also sets the static ScoreState ids. The
        // scorecard id keeps the match number with another prefix: live101 gives scorecard101.
        home.homeScoreRecyclerView.getChildAt(0).performClick();
        assertEquals(PredicationsLines_DetailsScoreActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("live101", ScoreState.matchId);
        assertEquals("scorecard101", ScoreState.scorecardId);

        // Second pass: an empty score list must hide the strip. The answer is replaced before a
        // fresh home screen is started.
        answers.put("key:league", "{\"score\":[]}");
        PredicationsLines_HomeActivity empty = startHome();
        // Waiting for the request count to reach four covers the requests made by both starts.
        // This way the GONE check below reads the state after the second start asked for its
        // scores, not the view's starting visibility.
        waitFor(() -> TestServer.asked.size() >= 4);
        waitFor(() -> empty.homeLiveView.getVisibility() == View.GONE);
    }

    /**
     * Clicks a view on the home screen and names what it started. For an explicit intent that is
     * the component class, otherwise the target package plus the data URI, as for a link opened in
     * a browser. Each click takes one started intent off the queue, so calls must match clicks one
     * to one.
     */
    private static String opens(PredicationsLines_HomeActivity home, int button) {
        home.findViewById(button).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        return started.getComponent() != null ? started.getComponent().getClassName() : started.getPackage() + " " + started.getDataString();
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        PredicationsLines_HomeActivity home = startHome();
        assertEquals(PredicationsLines_TeamsDeatiles.class.getName(), opens(home, R.id.btn_team));
        assertEquals(PredicationsLines_Venues.class.getName(), opens(home, R.id.btn_vanue));
        assertEquals(PredicationsLines_WinnerList.class.getName(), opens(home, R.id.btn_winner));
        assertEquals(PredicationsLines_LiveScheduleList.class.getName(), opens(home, R.id.btn_schedule));
        assertEquals(PredicationsLines_CricketNewsActivity.class.getName(), opens(home, R.id.btn_news));
        assertEquals(PredicationsLines_PointTableActivity.class.getName(), opens(home, R.id.btn_pointtable));
        assertEquals(PredicationsLines_IccRankingManActivity.class.getName(), opens(home, R.id.btn_man));
        assertEquals(PredicationsLines_IccRankingWomanActivit.class.getName(), opens(home, R.id.btn_woman));
        assertEquals(PredicationsLines_MainActivity.class.getName(), opens(home, R.id.btn_prediction));
        assertEquals(PredicationsLines_LiveScoreActivity.class.getName(), opens(home, R.id.live_scrore));
        assertEquals(PredicationsLines_FixturesActivity.class.getName(), opens(home, R.id.btn_fixtures));
        assertEquals(PredicationsLines_LiveScoreActivity.class.getName(), opens(home, R.id.biglivescore));
        // After startHome, adOption is 1. With it set to 0, the live, fixtures and big live
        // buttons open the other three activities, so the order of these asserts matters.
        Master_SplashScreen.adOption = 0;
        assertEquals(LiveScoreHomeActivity.class.getName(), opens(home, R.id.live_scrore));
        assertEquals(FixturesScoreHomeActivity.class.getName(), opens(home, R.id.btn_fixtures));
        assertEquals(MultiHomeActivity.class.getName(), opens(home, R.id.biglivescore));
        // Both ad views open the stored games address in a browser package rather than an in-app
        // screen.
        assertEquals("com.android.chrome https://games.example/play", opens(home, R.id.ad_banner));
        assertEquals("com.android.chrome https://games.example/play", opens(home, R.id.home_ad));
        assertEquals(PrivacyPolicy_Activity.class.getName(), opens(home, R.id.policyimg));
        // Back on the home screen does more than close it: it starts the exit screen.
        home.onBackPressed();
        assertEquals(PredicationsLines_Main_ExitActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dailyReminderIsSetForHalfPastSixAndPostsTheAppTitle() {
        PredicationsLines_HomeActivity home = startHome();
        // Starting the home screen schedules the reminder. The next scheduled alarm must trigger
        // at 18:30 in the default time zone and repeat every day.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(18, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        // The alarm's saved intent is handed directly to the receiver instead of waiting for the
        // alarm to fire.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        new PredicationsLines_ReminderBrocast().onReceive(home, fired);
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Exactly one notification is expected. It must sit on a channel that exists, as Android
        // 8.0 and later require, carry app_name as its title and open the splash when tapped.
        assertEquals(1, posted.size());
        assertNotNull(notifications.getNotificationChannel(posted.get(0).getChannelId()));
        assertEquals(home.getString(R.string.app_name), shadowOf(posted.get(0)).getContentTitle().toString());
        assertEquals(Master_SplashScreen.class.getName(), shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
