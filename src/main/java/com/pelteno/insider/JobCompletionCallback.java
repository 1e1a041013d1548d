/*
 * Links a session send to the job that started it: on completion it calls finishJob with the
 * stored job parameters, while start, cancel and failure are ignored.
 */
package com.pelteno.insider;

import android.app.job.JobParameters;

class JobCompletionCallback implements SessionCallback {
    final SessionPayloadJobService service;
    final JobParameters parameters;

    JobCompletionCallback(SessionPayloadJobService service, JobParameters params) {
        this.service = service;
        this.parameters = params;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onComplete() {
        service.finishJob(parameters);
    }
}
