// Stands in for the measurement SDK's scheduler under the name CrashHandlerHost: runs the tasks posted to it, one at a
// time, on its own worker thread.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashHandlerHost extends BaseLogger {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "measurement worker");
        thread.setDaemon(true);
        return thread;
    });

    public CrashHandlerHost(AppComponents components) {
        super(components);
    }

    // As the tree's other components (TaggedLogger, InitTrackingTask): false, nothing is left for it to start later,
    // since its worker is set up with it.
    @Override
    public boolean doInitialize() {
        return false;
    }

    public void post(Runnable task) {
        this.worker.execute(task);
    }

    // Lets the worker go: the tasks already posted still run, and no new one is taken.
    public void release() {
        this.worker.shutdown();
    }

    // post under the name the screen tracker hands its task by.
    public void execute(Runnable task) {
        post(task);
    }
}
