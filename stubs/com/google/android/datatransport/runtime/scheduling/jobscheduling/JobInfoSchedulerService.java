// Plain stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService (Google's
// datatransport runtime is not served): a real android.app.job.JobService; s = a static int the code reads. What its jobs
// do belongs to the transport runtime, so onStartJob/onStopJob are left to a subclass.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public abstract class JobInfoSchedulerService extends android.app.job.JobService {
    public static int s;
}
