/*
 * Forwards every uncaught exception, with its thread, to the application's static handler through
 * one shared instance.
 */
package app.support.core;

import com.live.scrore.ipl.cricketscore.predicationslines_ads.MyApplication;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final CrashHandler INSTANCE = new CrashHandler();

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        MyApplication.handleUncaughtException(thread, throwable);
    }
}
