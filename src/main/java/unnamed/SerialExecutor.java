/*
 * Runs submitted runnables on a shared executor taken from MainThreadDispatcher, starting at most
 * one queued task per call. execute wraps each runnable in a RunnableTask and queues it, and
 * starts a task only when none is active. runNext polls the next task under the same lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements MigrationContainer {
    public final ArrayDeque tasks = new ArrayDeque();
    public Runnable active;
    public final Object lock = new Object();

    @Override
    public final void execute(final Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.offer(new RunnableTask(runnable, 26, this));
            // Only a submission made while nothing is active starts a task; later ones wait in the
            // queue until runNext is called again.
            if (this.active == null) {
                this.runNext();
            }
        }
    }

    public final void runNext() {
        synchronized (this.lock) {
            final Object poll = this.tasks.poll();
            // active becomes null once the queue is empty, which lets the next execute start a new
            // task.
            this.active = (Runnable)poll;
            if (poll != null) {
                MainThreadDispatcher.getInstance().fontLoader.executor.execute(this.active);
            }
        }
    }
}
