/*
 * Records the running application in a static field for getInstance and installs CrashHandler as
 * the default uncaught-exception handler, first saving whichever handler was there.
 * handleUncaughtException logs a crash with its thread name and then passes it on to that saved
 * handler.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_ads;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.cricket.ui.PrefKeys;
import app.support.core.CrashHandler;

/**
 * The application: holds the app's preferences and routes uncaught exceptions through
 * CrashHandler, which logs them and hands them on to the handler installed before it.
 */
public class MyApplication extends Application {

    public static MyApplication instance;
    public static Thread.UncaughtExceptionHandler previousHandler;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The identity check means a second onCreate in the same process never saves CrashHandler
        // itself as previousHandler.
        if (Thread.getDefaultUncaughtExceptionHandler() != CrashHandler.INSTANCE) {
            previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE);
        }
    }

    public SharedPreferences getPreferences() {
        return getSharedPreferences(PrefKeys.prefsName, Context.MODE_PRIVATE);
    }

    public static void handleUncaughtException(Thread thread, Throwable throwable) {
        Log.e("MyApplication", "uncaught exception in " + thread.getName(), throwable);
        // With no saved handler, the exception is only logged and the method returns.
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
