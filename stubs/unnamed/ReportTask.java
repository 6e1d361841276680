// Stands in for Crashlytics' report of an uncaught exception: the time, the throwable and thread, run on the background worker.
package unnamed;

import android.util.Log;
import java.util.concurrent.Callable;

public final class ReportTask implements Callable<Object> {
    public final CrashState state;
    public final long time;
    public final Throwable throwable;
    public final Thread thread;
    public final CrashContext context;

    public ReportTask(CrashState state, long time, Throwable throwable, Thread thread, CrashContext context) {
        this.state = state;
        this.time = time;
        this.throwable = throwable;
        this.thread = thread;
        this.context = context;
    }

    @Override
    public final Object call() {
        Log.e("FirebaseCrashlytics", "Uncaught exception in thread " + this.thread.getName() + " at " + this.time, this.throwable);
        return null;
    }
}
