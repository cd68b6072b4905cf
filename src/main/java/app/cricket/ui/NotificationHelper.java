/*
 * Posts notifications that open a given intent, plays the default notification sound, and
 * separately reports whether this app has a foreground process or top task. showNotification
 * builds everything per call (the PendingIntent, the builder, on API 26 and up the channel, and a
 * random id), then posts and plays the ringtone. Each call overwrites the builder and
 * notificationManager fields.
 */
package app.cricket.ui;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.live.scrore.ipl.cricketscore.R;

import androidx.core.app.NotificationCompat;

import java.util.List;
import java.util.Random;

public class NotificationHelper {

    public static String TAG = "NotificationUtils";
    public Context context;
    public NotificationCompat.Builder builder;
    public NotificationChannel channel;
    public NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    // Returns true when the app is not in the foreground.
    public static boolean isAppInBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean isInBackground = true;
        // API 21 and above check the running processes; API 20 and below compare the package of
        // the single top task.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
            // The flag only ever changes from true to false, so one foreground process listing
            // this package is enough, wherever it appears in the list.
            for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    for (String activeProcess : processInfo.pkgList) {
                        Log.e(" activeProcess ", "" + activeProcess);
                        ComponentName componentInfo = activityManager.getRunningTasks(1).get(0).topActivity;
                        if (activeProcess.equals(context.getPackageName())) isInBackground = false;
                    }
                }
            }
        } else {
            List<ActivityManager.RunningTaskInfo> taskInfo = activityManager.getRunningTasks(1);
            ComponentName componentInfo = taskInfo.get(0).topActivity;
            if (componentInfo.getPackageName().equals(context.getPackageName())) {
                isInBackground = false;
            }
        }
        return isInBackground;
    }

    private int generateNotificationId() {
        Random r = new Random();
        // nextInt(8999) yields 0 to 8998, so ids fall in 1000 to 9998; notify with the id of a
        // notification still shown updates that notification.
        return r.nextInt(8999) + 1000;
    }

    /**
     * Any failure, including the NullPointerException when getRingtone returns null, is printed
     * and absorbed, so showNotification still returns normally.
     */
    public void playRingtone() {
        try {
            Uri ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone ringtone = RingtoneManager.getRingtone(context, ringtoneUri);
            ringtone.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showNotification(String title, String message, Intent intent) {
        // An empty or null message posts nothing and plays no sound; the intent must be non-null,
        // because its flags are set next.
        if (TextUtils.isEmpty(message))
            return;
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The request code is the low 32 bits of the current time in milliseconds, so calls a
        // millisecond apart get distinct PendingIntents; two calls in the same millisecond share
        // one, and FLAG_UPDATE_CURRENT gives it the later intent's extras.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(context, (int) System.currentTimeMillis() /* Request code */, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        Uri alarmSound = Settings.System.DEFAULT_NOTIFICATION_URI;
        builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(R.drawable.noti_icon);
        builder.setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(alarmSound)
                .setContentIntent(resultPendingIntent);
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.bigText(message);
        // On API 26+, the channel that the builder posts to is registered on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.e(" IFFF ", " showNotificationMessage ");
            NotificationChannel notificationChannel = new NotificationChannel("com.live.line.ex", "com.trackchat", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            // Android reads this as alternating wait and vibrate times in milliseconds: wait 100,
            // vibrate 200, wait 300, and so on.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            builder.setChannelId("com.live.line.ex");
            // Registering an id that already exists does not apply new light or vibration settings
            // to that channel.
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The notification id is a random draw.
        notificationManager.notify(generateNotificationId(), builder.build());
        playRingtone();
    }

    /**
     * Delegates straight to showNotification with the same title, message and intent, so every
     * rule of showNotification applies unchanged.
     */
    public void showNotificationWithExtra(String title, String message, String channel, Intent intent) {
        showNotification(title, message, intent);
    }

}
