package com.pelteno.insider;

/**
 * Told how sending a session goes.
 */
public interface SessionCallback {
    void onStarted();

    void onCancelled();

    void onFailed();

    void onComplete();
}
