// Stands in for Crashlytics' wait on a task: blocks until the task has run, for at most four seconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TaskWait {
    public static Object await(Output task) throws Exception {
        return ((CrashState.Submitted) task).future.get(4, TimeUnit.SECONDS);
    }
}
