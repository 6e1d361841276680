// Stand-in for an executor on a fixed pool of background threads (androidx.arch's disk I/O executor).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final ExecutorService pool;

    public TaskExecutor(int threads) {
        this.pool = Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "task_executor");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public final void execute(Runnable runnable) {
        this.pool.execute(runnable);
    }
}
