/*
 * Runs submitted tasks on a delegate Executor by queueing them and scheduling one shared
 * DrainTask. In state 3 or 4 execute only enqueues the task. Otherwise it wraps the task, enqueues
 * it, sets state 2 and submits the drain, then moves to state 3 if nothing changed meanwhile. All
 * queue and state updates in execute happen under the queue's monitor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor
implements Executor {
    public static final Logger log = Logger.getLogger(SequentialExecutor.class.getName());
    public final Executor delegate;
    public final ArrayDeque queue;
    public final DrainTask runner;
    /**
     * execute reads runCounter before submitting and compares it afterwards to tell whether a
     * drain pass changed things in between.
     */
    public long runCounter;
    public int state;

    public SequentialExecutor(Executor executor) {
        this.queue = new ArrayDeque();
        this.state = 1;
        this.runCounter = 0L;
        this.runner = new DrainTask(this);
        Preconditions2.checkNotNull(executor);
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        Preconditions2.checkNotNull(runnable);
        long l;
        SafeRunnable runnable2;
        synchronized (this.queue) {
            int state = this.state;
            // A drain is already scheduled or running; it picks up the new task.
            if (state == 4 || state == 3) {
                this.queue.add(runnable);
                return;
            }
            l = this.runCounter;
            // Only the task that triggers a drain is wrapped in SafeRunnable, so the same object
            // can be found by identity if scheduling fails.
            runnable2 = new SafeRunnable(runnable, 1);
            this.queue.add(runnable2);
            this.state = 2;
        }
        try {
            this.delegate.execute(this.runner);
        }
        catch (RuntimeException | Error error) {
            synchronized (this.queue) {
                int n2 = this.state;
                // If submission fails while the wrapped task is still queued, the task is removed
                // and the error rethrown. A RejectedExecutionException is swallowed only when the
                // task was already gone from the queue; any other error is rethrown.
                boolean bl = (n2 == 1 || n2 == 2) && this.queue.removeLastOccurrence(runnable2);
                if (!(error instanceof RejectedExecutionException) || bl) {
                    throw error;
                }
            }
            return;
        }
        // Unlocked early exit. The check is repeated under the lock, and state becomes 3 only if
        // runCounter and state are both unchanged.
        if (this.state != 2) {
            return;
        }
        synchronized (this.queue) {
            if (this.runCounter == l && this.state == 2) {
                this.state = 3;
            }
        }
    }

    @Override
    public final String toString() {
        int n = System.identityHashCode(this);
        String string2 = String.valueOf((Object)this.delegate);
        return "SequentialExecutor@" + n + "{" + string2 + "}";
    }
}
