package com.pelteno.insider;

import android.util.Log;

/**
 * The SDK's single instance. Records the exceptions that the SDK's jobs catch, and tells whether
 * the SDK is frozen (disabled), in which case nothing new is sent.
 */
public enum Insider {
    Instance;

    private static final String TAG = "Insider";

    boolean sdkFrozen;

    public void putException(Exception e) {
        Log.e(TAG, "Exception caught by the SDK", e);
    }

    public boolean isSdkFrozen() {
        return sdkFrozen;
    }
}
