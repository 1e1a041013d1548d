/*
 * Schedules and runs a one-shot JobScheduler job that uploads the last session payload kept in
 * shared preferences. scheduleJob builds the JobInfo with a random id and a delay window. When the
 * system starts the job, onStartJob hands the work to a new thread, which reads and removes the
 * stored JSON and passes it to SessionSender. The job stays open until finishJob is called, either
 * at once when there is nothing to send or from JobCompletionCallback once sending completes.
 */
package com.pelteno.insider;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.Random;

import org.json.JSONObject;

public class SessionPayloadJobService extends JobService {

    private static JobInfo.Builder buildJobInfo(Context context, long delaySeconds) {
        try {
            // nextInt returns 0 to 8,999,999, so ids fall between 1,000,000 and 9,999,999 and two
            // scheduled jobs are unlikely to share an id.
            int jobId = 1000000 + new Random().nextInt(9000000);

            ComponentName serviceName = new ComponentName(context, SessionPayloadJobService.class);

            // The delay is given in seconds but the builder takes milliseconds; with delaySeconds
            // 10, the job may start after 10,000 ms and must run by 15,000 ms.
            JobInfo.Builder builder = new JobInfo.Builder(jobId, serviceName)
                    .setMinimumLatency(delaySeconds * 1000)
                    .setOverrideDeadline((delaySeconds + 5) * 1000)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);

            // setRequiresBatteryNotLow exists only from API 26, so older devices skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setRequiresBatteryNotLow(false);
            }

            return builder;
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        // A null return marks a failed build; scheduleJob checks for it and then schedules
        // nothing.
        return null;
    }

    static void scheduleJob(Context context, long delaySeconds) {
        try {
            JobInfo.Builder builder = buildJobInfo(context, delaySeconds);
            if (builder != null) {
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                jobScheduler.schedule(builder.build());
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    final void finishJob(JobParameters parameters) {
        try {
            // Passing false tells the scheduler not to reschedule this job.
            jobFinished(parameters, false);
            EventLogger.log(LogEvent.sessionPayloadServiceIsStopped, Log.INFO);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    private void sendStoredSession(JobParameters parameters) {
        try {
            SharedPreferences settings = PreferencesHelper.getPreferences(getApplicationContext(), PrefsFile.INSIDER.getName());
            // Restores the saved debug flag into SdkConfig before any of the logging below.
            SdkConfig.debugMode = settings.getBoolean(PrefKey.DEBUG_MODE.getKey(), false);


            String key = PrefKey.STORED_LATEST_SESSION_DATA.getKey();
            String storedSession = settings.getString(key, null);
            // The job stops early only when nothing is stored and the SDK is frozen. Stored data
            // is still sent while the SDK is frozen, and an empty store on an active SDK goes on
            // to the not-found branch.
            if ((storedSession == null || storedSession.isEmpty()) && Insider.Instance.isSdkFrozen()) {
                EventLogger.log(LogEvent.sessionPayloadServiceIsStopped, Log.INFO, "SDK is disabled and no stored data");
                finishJob(parameters);
                return;
            }

            // The key is removed with commit, a synchronous write, before parsing, so each stored
            // payload is taken once even if parsing or sending then fails.
            settings.edit().remove(key).commit();

            JSONObject jsonObject = null;
            // A parse failure is reported and leaves jsonObject null, which leads to the not-found
            // branch.
            try {
                if (storedSession != null && !storedSession.isEmpty()) {
                    jsonObject = new JSONObject(storedSession);
                }
            } catch (Exception e) {
                Insider.Instance.putException(e);
            }

            if (jsonObject != null && jsonObject.length() > 0) {
                EventLogger.log(LogEvent.sessionPayloadServiceIsRunning, Log.INFO);
                EventLogger.log(LogEvent.sessionStopRequest, Log.INFO, String.valueOf(jsonObject));

                SessionSender sender = new SessionSender(getApplicationContext());
                // finishJob is not called here; the callback calls it when sending completes, so
                // the job stays open while the send runs.
                sender.send(jsonObject, new JobCompletionCallback(this, parameters));
            } else {
                EventLogger.log(LogEvent.sessionPayloadServiceIsRunningButNotFoundStoredData, Log.INFO);
                finishJob(parameters);
            }
        } catch (Exception e) {
            // Any other failure still ends the job, so the scheduler is not left waiting on it.
            finishJob(parameters);
            Insider.Instance.putException(e);
        }
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        try {
            // The send runs on a new thread because onStartJob is called on the main thread.
            new Thread(() -> sendStoredSession(params)).start();
        } catch (Exception e) {
            finishJob(params);
            Insider.Instance.putException(e);
        }
        // Returning true tells the system the work is still running until jobFinished is called.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning false means a stopped job is not rescheduled.
        return false;
    }
}
