// Stands in for kotlinx.coroutines' LimitedDispatcher.Worker, the tree LimitedDispatcher's worker (which it named
// DispatchTask, a name the build gives another class): runs its first block, then the blocks queued on the dispatcher
// until none is left (its slot is then released); after 16 blocks in a row it hands itself back to the wrapped
// dispatcher, so other work there gets a turn.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class DispatchWorker implements Runnable {
    public final LimitedDispatcher dispatcher;
    public Runnable task;

    public DispatchWorker(LimitedDispatcher dispatcher, Runnable task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        int fairness = 0;
        while (true) {
            try {
                this.task.run();
            } catch (Throwable e) {
                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
            }
            Runnable next = this.dispatcher.nextRunnable();
            if (next == null) {
                return;
            }
            this.task = next;
            fairness++;
            if (fairness >= 16 && this.dispatcher.dispatcher.isDispatchNeeded(this.dispatcher)) {
                this.dispatcher.dispatcher.dispatch(this.dispatcher, this);
                return;
            }
        }
    }
}
