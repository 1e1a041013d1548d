package com.pelteno.insider;

/**
 * The events that the session payload job and worker log.
 */
public enum LogEvent {
    sessionPayloadServiceIsStopped,
    sessionPayloadServiceIsRunning,
    sessionPayloadServiceIsRunningButNotFoundStoredData,
    sessionStopRequest,
    sessionPayloadWorkerScheduled,
    sessionPayloadWorkerStarted,
    sessionPayloadWorkerStopped,
    sessionPayloadWorkerNothingToSend,
    sessionPayloadWorkerSendingData
}
