/*
 * Runs SessionPayloadJobService against a local SessionServer, which is built with a response
 * status and records each request as "POST " plus body. The job's input is a session JSON stored
 * under STORED_LATEST_SESSION_DATA in the Insider preferences. scheduleJob must queue one job with
 * the given delay in seconds. runJob creates the service, calls onStartJob and joins the new
 * worker thread, so results can be checked synchronously. The tests cover a good send, a frozen
 * SDK, malformed JSON and a server error, and unfreeze clears the static sdkFrozen flag after each
 * test.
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

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SessionPayloadJobServiceTest {
    /**
     * Preference key that the job reads the payload from and removes once it has handled it.
     */
    private static final String KEY = PrefKey.STORED_LATEST_SESSION_DATA.getKey();

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferencesHelper.getPreferences(context, PrefsFile.INSIDER.getName());

    @After
    public void unfreeze() {
        // sdkFrozen lives on the shared Insider.Instance, so a failed assertion in jobBranches
        // would otherwise leave it set for the next test.
        Insider.Instance.sdkFrozen = false;
    }

    @Test
    public void scheduledJobPostsStoredSessionClearsItAndFinishes() throws Exception {
        String payload = "{\"sessionId\":\"j1\",\"duration\":42}";
        prefs.edit().putString(KEY, payload).commit();

        // A 30-second delay must give a minimum latency of 30000 ms, a deadline 5000 ms later, and
        // a requirement for any network.
        SessionPayloadJobService.scheduleJob(context, 30);

        List<JobInfo> jobs = context.getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals(1, jobs.size());
        JobInfo job = jobs.get(0);
        assertEquals(SessionPayloadJobService.class.getName(), job.getService().getClassName());
        assertEquals(30000, job.getMinLatencyMillis());
        assertEquals(35000, job.getMaxExecutionDelayMillis());
        assertEquals(JobInfo.NETWORK_TYPE_ANY, job.getNetworkType());

        // With a 200 answer the payload must be posted exactly as stored, then removed, and
        // jobFinished called.
        try (SessionServer server = new SessionServer(200)) {
            SessionPayloadJobService service = runJob(job.getId());
            assertEquals(List.of("POST " + payload), server.bodies);
            assertFalse(prefs.contains(KEY));
            assertTrue(shadowOf(service).getIsJobFinished());
        }
    }

    @Test
    public void jobBranches() throws Exception {
        try (SessionServer server = new SessionServer(200)) {
            // Frozen with nothing stored: the job ends without sending, and says why in debug mode.
            prefs.edit().putBoolean(PrefKey.DEBUG_MODE.getKey(), true).commit();
            Insider.Instance.sdkFrozen = true;
            assertTrue(shadowOf(runJob(1)).getIsJobFinished());
            assertTrue(ShadowLog.getLogsForTag("Insider").stream()
                    .anyMatch(log -> log.msg.endsWith("SDK is disabled and no stored data")));
            Insider.Instance.sdkFrozen = false;

            // Malformed stored JSON is dropped; nothing is sent.
            prefs.edit().putString(KEY, "{\"sessionId\":").commit();
            assertTrue(shadowOf(runJob(2)).getIsJobFinished());
            assertFalse(prefs.contains(KEY));
            assertTrue(server.bodies.isEmpty());
        }
        try (SessionServer server = new SessionServer(500)) {
            // A failed send leaves the job unfinished, and the payload is gone.
            prefs.edit().putString(KEY, "{\"sessionId\":\"j2\"}").commit();
            SessionPayloadJobService service = runJob(3);
            assertEquals(List.of("POST {\"sessionId\":\"j2\"}"), server.bodies);
            assertFalse(prefs.contains(KEY));
            assertFalse(shadowOf(service).getIsJobFinished());
        }
    }

    /** Binds the job service and starts the job as the system does, then waits for its thread. */
    private SessionPayloadJobService runJob(int jobId) throws InterruptedException {
        SessionPayloadJobService service = Robolectric.buildService(SessionPayloadJobService.class).create().get();
        // Only the job id is given; the other arguments are null, zero or false.
        JobParameters params = new JobParameters(null, null, jobId, null, null, null, 0,
                false, false, false, null, null, null);
        // Threads alive before the job starts. Any new thread named Thread- is taken as the job's
        // worker and joined for up to 10 s.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        // onStartJob must return true, meaning the work continues in the background and
        // jobFinished comes later.
        assertTrue(service.onStartJob(params));
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.getName().startsWith("Thread-")) {
                thread.join(10000);
            }
        }
        return service;
    }
}
