// Stands in for Crashlytics' wait on a task: blocks until the task has run, for at most four seconds.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static Object await(Output task) throws Exception {
        try {
            return ((CrashState.Submitted) task).future.get(4, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
            throw new TimeoutException();
        }
    }
}
