/*
 * Drives the app under Robolectric from its launcher intent, through the splash screen, to the
 * home screen, and saves a text dump and a PNG of each screen it reaches. runUntil advances the
 * main looper in steps until a condition holds or time runs out, and write captures the current
 * decor view. startTheApp chains them: capture the splash, wait for it to finish, and build the
 * activity it started. It then waits for live-score rows and captures the home screen once, then
 * once more for each further card.
 */
package com.live.scrore.ipl.cricketscore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.live.scrore.ipl.cricketscore.predicationslines_activity.PredicationsLines_HomeActivity;
import com.live.scrore.ipl.cricketscore.predicationslines_ads.Master_SplashScreen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start runner (not part of the test run; build/start.sh runs it against the stand-in
 * server): starts the app from its launcher, follows the splash to the home screen, and writes
 * each screen's visible texts and a PNG of it to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * The path is relative to the run's working directory, and startTheApp creates the folder
     * before any write.
     */
    static final File SCREENS = new File("target/screens");

    /**
     * Unlike TestServer.waitFor, this never fails: on timeout it simply returns, so callers check
     * the outcome themselves. runUntil(() -> false, n) acts as a pause of about n ms that keeps
     * the looper running.
     */
    static void runUntil(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // This final idle runs tasks posted by the last step, so the screen reflects them even
        // when the condition held at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void write(String name, Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        // TestServer.texts separates texts with " | ", and replacing that separator puts one text
        // per line. A text that itself contains " | " is split as well.
        String texts = "== " + name + " (" + activity.getClass().getSimpleName() + ")\n" + TestServer.texts(root).replace(" | ", "\n") + "\n";
        Files.write(new File(SCREENS, name + ".txt").toPath(), texts.getBytes(StandardCharsets.UTF_8));
        // The root must already be laid out: a zero width or height makes createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(new File(SCREENS, name + ".png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void startTheApp() throws Exception {
        // Set before any activity starts, so the app's network callbacks arrive on the main looper
        // that runUntil drives.
        System.setProperty("java.vm.name", "Dalvik");
        SCREENS.mkdirs();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Master_SplashScreen splash = Robolectric.buildActivity(Master_SplashScreen.class, launcher).setup().get();
        write("1-splash", splash);
        runUntil(splash::isFinishing, 30000);
        // Robolectric does not launch started activities itself. The splash's intent is read back
        // and used to build the home activity here.
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next == null) {
            write("1-splash-failed", splash);
            throw new AssertionError("the splash did not open the home screen; is the server running?");
        }
        PredicationsLines_HomeActivity home = Robolectric.buildActivity(PredicationsLines_HomeActivity.class, next).setup().get();
        runUntil(() -> home.homeScoreRecyclerView.getChildCount() > 0, 15000);
        // This extra pause comes after the first row appears, so later rows and images can settle
        // before the capture.
        runUntil(() -> false, 1500);
        write("2-home", home);
        // The loop starts at 1 because card 0 is already in the 2-home capture. Files are numbered
        // card + 1, so the first one is 3-home-live-match-2.
        for (int card = 1; card < home.homeScoreRecyclerView.getAdapter().getItemCount(); card++) {
            home.homeScoreRecyclerView.scrollToPosition(card);
            runUntil(() -> false, 500);
            write("3-home-live-match-" + (card + 1), home);
        }
    }
}
