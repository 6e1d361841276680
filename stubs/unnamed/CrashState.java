// Stands in for Crashlytics' controller as its uncaught-exception handler and its cached-reports continuation use it: the background worker a report runs on, and the task the continuation completes.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class CrashState {
    // A task submitted to the worker, seen as a Play services Task.
    public static final class Submitted implements Output {
        public final Future<?> future;

        public Submitted(Future<?> future) {
            this.future = future;
        }
    }

    // The single background thread reports run on.
    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public final Output submit(Callable<?> task) {
            return new Submitted(this.executor.submit(task));
        }
    }

    public final Worker backgroundWorker = new Worker();

    // The task completed once the cached reports have been handed on. Only TaggedWrapper2.apply, which no file calls,
    // reads it (unset).
    public TaskCompletion pendingTask;
    // What sends the cached reports. Only TaggedWrapper2.apply, which no file calls, reads it (unset).
    public ReportSender sender;

    // Logs the app-exception events recorded before the settings came. Only TaggedWrapper2.apply, which no file calls,
    // calls it.
    public static void prepare(CrashState controller) {
        throw new UnsupportedOperationException("CrashState.prepare: no file of the app holds its body");
    }
}
