/*
 * Hooks for an incoming Intent, an int-keyed stop request answered with a boolean, and a finished
 * job's JobParameters.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceCallback {
    void onIntent(Intent intent);

    boolean onStopRequested(int i);

    void onJobDone(JobParameters jobParameters);
}
