package com.pushio.manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Oracle Responsys' PushIO SDK (not Oracle's library): keeps the registration, the
 * user id, the notification icons and the in-app flag in its own preferences, and contacts no
 * server.
 */
public class PushIOManager {

    private final SharedPreferences prefs;

    private PushIOManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("pushio", Context.MODE_PRIVATE);
    }

    /** Every instance of one application shares that application's preferences. */
    public static PushIOManager getInstance(Context context) {
        return new PushIOManager(context);
    }

    public void registerApp() {
        registerApp(false);
    }

    /** Records the registration and its time; the time is the engagement timestamp. */
    public void registerApp(boolean useLocation) {
        prefs.edit()
                .putBoolean("registered", true)
                .putBoolean("useLocation", useLocation)
                .putLong("engagementTimestamp", System.currentTimeMillis())
                .apply();
    }

    /** The time of the last registration, or null before the first one. */
    public String getEngagementTimestamp() {
        long time = prefs.getLong("engagementTimestamp", 0);
        return time == 0 ? null : java.time.Instant.ofEpochMilli(time).toString();
    }

    public void registerUserId(String userId) {
        prefs.edit().putString("userId", userId).apply();
    }

    public void setDefaultSmallIcon(int resId) {
        prefs.edit().putInt("smallIcon", resId).apply();
    }

    public void setDefaultLargeIcon(int resId) {
        prefs.edit().putInt("largeIcon", resId).apply();
    }

    public void setInAppFetchEnabled(boolean enabled) {
        prefs.edit().putBoolean("inAppFetchEnabled", enabled).apply();
    }
}
