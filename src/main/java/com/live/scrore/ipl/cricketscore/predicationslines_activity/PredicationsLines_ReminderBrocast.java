package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_ads.Master_SplashScreen;

import app.cricket.ui.NotificationHelper;

/**
 * Receives the home screen's daily alarm and posts the daily reminder; its tap starts the app.
 */
public class PredicationsLines_ReminderBrocast extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        new NotificationHelper(context).showNotification(context.getString(R.string.app_name),
                context.getString(R.string.daily_reminder), new Intent(context, Master_SplashScreen.class));
    }
}
