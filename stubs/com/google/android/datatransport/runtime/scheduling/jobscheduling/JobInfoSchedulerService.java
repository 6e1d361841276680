// Stands in for data transport's upload job service as RunnableTask kind 13, which no file builds, reads it: the
// framework's jobFinished and a static state (declared, unset). The manifest declares no such service and no file
// holds its onStartJob body, so it stays abstract.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobService;

public abstract class JobInfoSchedulerService extends JobService {
    public static int integrity;
}
