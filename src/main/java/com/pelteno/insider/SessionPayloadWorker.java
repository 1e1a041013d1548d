/*
 * Uploads the last stored session payload through WorkManager. enqueue submits one shared request
 * under a unique name, delayed 12 seconds and needing a network connection. doWork later reads,
 * removes and parses the stored JSON and hands it to SessionSender.sendPayload. Unlike the
 * job-service path, it waits for no callback and returns success on both of its return paths.
 */
package com.pelteno.insider;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class SessionPayloadWorker extends Worker {
    private static final Constraints constraints = new Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build();

    /**
     * The request is built once and reused by every enqueue call.
     */
    private static final OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(SessionPayloadWorker.class)
            .setConstraints(constraints)
            .setInitialDelay(12, TimeUnit.SECONDS)
            .build();

    static void prepare() {
    }

    static void enqueue(Context context) {
        // With KEEP, pending or running work under this name stays in place, so repeated calls do
        // not stack uploads.
        WorkManager.getInstance(context).enqueueUniqueWork("__session_payload_worker", ExistingWorkPolicy.KEEP, workRequest);
        EventLogger.log(LogEvent.sessionPayloadWorkerScheduled, Log.INFO);
    }

    @Override
    public Result doWork() {
        EventLogger.log(LogEvent.sessionPayloadWorkerStarted, Log.INFO);
        SharedPreferences settings = PreferencesHelper.getPreferences(getApplicationContext(), PrefsFile.INSIDER.getName());
        SdkConfig.debugMode = settings.getBoolean(PrefKey.DEBUG_MODE.getKey(), false);


        String key = PrefKey.STORED_LATEST_SESSION_DATA.getKey();
        String storedSession = settings.getString(key, null);
        // Only an empty store with a frozen SDK exits early; if isSdkFrozen throws, the error is
        // reported and the work goes on to the nothing-to-send branch.
        if (storedSession == null || storedSession.isEmpty()) {
            try {
                if (Insider.Instance.isSdkFrozen()) {
                    EventLogger.log(LogEvent.sessionPayloadWorkerStopped, Log.INFO, "SDK is disabled and no stored data");
                    return Result.success();
                }
            } catch (Exception e) {
                Insider.Instance.putException(e);
            }
        }

        // The payload is removed before sending, so a failed send is not retried from the store.
        settings.edit().remove(key).commit();

        JSONObject jsonObject = null;
        try {
            if (storedSession != null && !storedSession.isEmpty()) {
                jsonObject = new JSONObject(storedSession);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        if (jsonObject == null || jsonObject.length() == 0) {
            EventLogger.log(LogEvent.sessionPayloadWorkerNothingToSend, Log.INFO);
            EventLogger.log(LogEvent.sessionPayloadWorkerStopped, Log.INFO);
        } else {
            EventLogger.log(LogEvent.sessionPayloadWorkerSendingData, Log.INFO);
            EventLogger.log(LogEvent.sessionStopRequest, Log.INFO, storedSession);

            SessionSender sender = new SessionSender(getApplicationContext());
            // sendPayload takes no callback, and the worker logs that it stopped as soon as the
            // call returns.
            sender.sendPayload(jsonObject);

            EventLogger.log(LogEvent.sessionPayloadWorkerStopped, Log.INFO);
        }

        return Result.success();
    }

    public SessionPayloadWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }
}
