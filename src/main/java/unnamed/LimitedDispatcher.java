/*
 * Limits how many queued tasks run at once on an underlying dispatcher. Tasks go into a lock-free
 * queue. A dispatch that wins one of the parallelism slots takes the next task and hands a
 * DispatchWorker to the underlying dispatcher. The slot count is changed only under lock, so the
 * count can never pass parallelism. Delay and timeout calls go to the underlying dispatcher when
 * it supports them, or else to DefaultTimedDispatcher.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends AbstractDispatcher implements TimedDispatcher {
    // Looked up by name through runningWorkersUpdater.
    private volatile int runningWorkers$volatile;
    public static final AtomicIntegerFieldUpdater<LimitedDispatcher> runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");

    public final TimedDispatcher delayed;
    public final LockFreeQueue queue;
    public final Object lock;
    public final AbstractDispatcher dispatcher;
    public final int parallelism;
    public final String name;

    public LimitedDispatcher(AbstractDispatcher dispatcher, int parallelism, String name) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.name = name;
        this.delayed = dispatcher instanceof TimedDispatcher ? (TimedDispatcher) dispatcher : DefaultTimedDispatcher.INSTANCE;
        this.queue = new LockFreeQueue();
        this.lock = new Object();
    }

    /**
     * The check and the increment share one lock, so two callers cannot both take the last slot;
     * with parallelism 2 and a count of 1, the first caller gets true and the count becomes 2, and
     * the second gets false.
     */
    public boolean tryAcquireWorker() {
        synchronized (this.lock) {
            if (runningWorkersUpdater.get(this) >= this.parallelism) {
                return false;
            }
            runningWorkersUpdater.incrementAndGet(this);
            return true;
        }
    }

    /**
     * When the queue is empty, this releases the slot, but under the lock it takes the slot back
     * if a task arrived meanwhile and then polls again; this keeps a task added during the empty
     * poll from being left with no worker.
     */
    public Runnable nextRunnable() {
        Runnable task;
        while (true) {
            task = (Runnable) this.queue.removeFirstOrNull();
            if (task != null) {
                break;
            }
            synchronized (this.lock) {
                runningWorkersUpdater.decrementAndGet(this);
                if (this.queue.size() == 0) {
                    return null;
                }
                runningWorkersUpdater.incrementAndGet(this);
            }
        }
        return task;
    }

    @Override
    public void dispatch(ap context,
                         Runnable block) {
        this.queue.addLast(block);
        // This unlocked read is only a quick exit; the task is already queued, and
        // tryAcquireWorker checks again under the lock.
        if (runningWorkersUpdater.get(this) >= this.parallelism) {
            return;
        }
        if (!tryAcquireWorker()) {
            return;
        }
        Runnable b = nextRunnable();
        if (b == null) {
            return;
        }
        // The first task is wrapped together with this dispatcher, and the underlying dispatcher
        // runs the wrapper.
        dispatcher.dispatch(this, new DispatchWorker(this, b));
    }

    /**
     * Follows the same steps as dispatch but hands off through the underlying dispatchSafe.
     */
    @Override
    public void dispatchSafe(final ap context,
                             final Runnable block) {
        this.queue.addLast(block);
        if (runningWorkersUpdater.get(this) >= this.parallelism) {
            return;
        }
        if (!tryAcquireWorker()) {
            return;
        }
        Runnable b = nextRunnable();
        if (b == null) {
            return;
        }
        dispatcher.dispatchSafe(this, new DispatchWorker(this, b));
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, final Emitter continuation) {
        delayed.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public VoidAction invokeOnTimeout(long timeMillis, Task block, CoroutineContext context) {
        return delayed.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        String name = this.name;
        // Uses name when it is set; otherwise it gives, for example, D.limitedParallelism(4),
        // where D is the underlying dispatcher's string form.
        return name == null ? (this.dispatcher + ".limitedParallelism(" + this.parallelism + ')') : name;
    }
}
