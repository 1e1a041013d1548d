package com.pelteno.insider;

import android.util.Log;

/**
 * Writes the SDK's events to the Android log at the given priority, only in debug mode.
 */
public class EventLogger {
    private static final String TAG = "Insider";

    public static void log(LogEvent event, int priority) {
        log(event, priority, null);
    }

    public static void log(LogEvent event, int priority, String detail) {
        if (!SdkConfig.debugMode) {
            return;
        }
        Log.println(priority, TAG, detail == null ? event.name() : event.name() + ": " + detail);
    }
}
