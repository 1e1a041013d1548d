/*
 * Drives the session-payload worker end to end under Robolectric. It stores a session JSON in the
 * Insider preferences, starts WorkManager through its start-up provider and enqueues the worker.
 * It then checks the system job's delay and network constraint, runs that job through
 * WorkManager's SystemJobService against a local SessionServer, and expects one POST of the stored
 * body followed by removal of the stored entry.
 */
package com.pelteno.insider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionPayloadWorkerTest {
    /**
     * The Robolectric application, used both for the preferences and for the JobScheduler lookup
     * in awaitJob.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void enqueuedWorkerSendsStoredSessionAndClearsIt() throws Exception {
        String payload = "{\"sessionId\":\"w1\",\"duration\":7}";
        SharedPreferences prefs = PreferencesHelper.getPreferences(context, PrefsFile.INSIDER.getName());
        // commit writes synchronously, so the payload is already on disk before the worker is
        // enqueued and reads it.
        prefs.edit().putString(PrefKey.STORED_LATEST_SESSION_DATA.getKey(), payload).commit();
        // The host creates the manifest's providers as the process starts: WorkManager's own
        // start-up provider initialises it.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // Called only after the start-up provider has run, because getInstance needs WorkManager
        // to be initialised.
        WorkManager workManager = WorkManager.getInstance(context);
        // The server is opened before enqueueing so the endpoint property already points at it
        // when the worker runs; closing it clears the property again.
        try (SessionServer server = new SessionServer(200)) {
            SessionPayloadWorker.enqueue(context);

            // The name matches the unique work that enqueue registers; get waits up to 5 s for
            // WorkManager's future.
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("__session_payload_worker").get(5, TimeUnit.SECONDS);
            assertEquals(1, infos.size());
            assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());

            // WorkManager hands the work to the system's job scheduler: after 12 s, when connected.
            JobInfo job = awaitJob();
            long latency = job.getMinLatencyMillis();
            // The range (10000, 12000] also accepts a delay a little under 12 s, measured from
            // enqueue to scheduling.
            assertTrue(String.valueOf(latency), latency > 10000 && latency <= 12000);
            assertEquals(JobInfo.NETWORK_TYPE_ANY, job.getNetworkType());

            // The system runs WorkManager's job service, which runs the worker.
            SystemJobService service = Robolectric.buildService(SystemJobService.class).create().get();
            // A true result from onStartJob means the service took the job and keeps working on it
            // after returning.
            assertTrue(service.onStartJob(new JobParameters(null, null, job.getId(), job.getExtras(),
                    null, null, 0, false, false, false, null, null, null)));
            WorkInfo info = infos.get(0);
            // Polls at most 100 times at 50 ms (about 5 s), idling the main looper each time so
            // work posted to it runs, and stops as soon as the state is finished.
            for (int i = 0; i < 100 && !info.getState().isFinished(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                info = workManager.getWorkInfoById(info.getId()).get(5, TimeUnit.SECONDS);
            }
            assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
            // Exactly one request reached the server: a POST whose body is the stored payload,
            // unchanged.
            assertEquals(List.of("POST " + payload), server.bodies);
            assertFalse(prefs.contains(PrefKey.STORED_LATEST_SESSION_DATA.getKey()));
        }
    }

    private JobInfo awaitJob() throws InterruptedException {
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        // Waits up to about 5 s for WorkManager to schedule a job; if none appears, get(0) throws
        // IndexOutOfBoundsException and the test fails.
        for (int i = 0; i < 100 && scheduler.getAllPendingJobs().isEmpty(); i++) {
            Thread.sleep(50);
        }
        return scheduler.getAllPendingJobs().get(0);
    }
}
