package com.jalvevan.android.myview.activity;

import android.app.Activity;
import android.util.Log;

/**
 * Process-wide handler that each screen installs in onCreate: it logs an uncaught exception with
 * the screen that installed it, then hands it on to the system's handler. Installing a new one
 * keeps the system's handler, not the previous CrashHandler.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Activity activity;
    private final Thread.UncaughtExceptionHandler systemHandler;

    public CrashHandler(Activity activity) {
        this.activity = activity;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        systemHandler = current instanceof CrashHandler ? ((CrashHandler) current).systemHandler : current;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("CrashHandler", "Uncaught in " + activity.getClass().getSimpleName()
                + " on thread " + thread.getName(), error);
        if (systemHandler != null) {
            systemHandler.uncaughtException(thread, error);
        }
    }
}
