/*
 * Checks the three ways out of the exit screen: not now, exit and the rating bar. A subclass
 * records whether finishAffinity ran, since isFinishing alone cannot tell the first two apart.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.live.scrore.ipl.cricketscore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

    /** Records which way the screen was closed; Robolectric marks both ways alike. */
    public static class RecordingExit extends PredicationsLines_Main_ExitActivity {
        /**
         * Set when finishAffinity runs, then passed on to the real method so the screen still
         * closes.
         */
        boolean finishedAffinity;

        @Override
        public void finishAffinity() {
            finishedAffinity = true;
            super.finishAffinity();
        }
    }

    private RecordingExit open() {
        return Robolectric.buildActivity(RecordingExit.class).setup().get();
    }

    @Test
    public void notNowFinishesOnlyThisScreen() {
        RecordingExit activity = open();
        // Not now must finish this screen without calling finishAffinity.
        activity.findViewById(R.id.notnow).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(activity.finishedAffinity);
    }

    @Test
    public void exitFinishesTheTask() {
        RecordingExit activity = open();
        // Exit must go through finishAffinity, closing the whole task.
        activity.findViewById(R.id.exit).performClick();
        assertTrue(activity.finishedAffinity);
    }

    @Test
    public void ratingOpensTheStorePageOfThisApp() {
        RecordingExit activity = open();
        // Setting a rating, with no further tap, must start a view intent for this app's store
        // details URI.
        activity.rateBar.setRating(4f);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.live.scrore.ipl.cricketscore", started.getDataString());
    }
}
