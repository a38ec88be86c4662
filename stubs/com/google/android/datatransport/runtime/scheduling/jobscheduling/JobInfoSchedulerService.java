package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/** Stand-in for transport-runtime's JobInfoSchedulerService (the artifact is not on the classpath here): only the members that the first-commit callers use. */
public class JobInfoSchedulerService extends android.app.job.JobService {
    public static int OooOo0O;

    @Override
    public boolean onStartJob(android.app.job.JobParameters params) { return false; }

    @Override
    public boolean onStopJob(android.app.job.JobParameters params) { return false; }
}
