/**
 * The base of the scheduled future DelegatingScheduledFuture2, which no file builds: its state (a Cancellation once
 * cancelled), which the subclass's cancel hook reads, and the completion RunnableTask kind 10 (built by no file) hands
 * a callable's outcome to. No file holds the base's own work: its members fail loudly and the state stays unset.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public abstract class AbstractFutureBase implements Future, Completer {
    public Object state;

    // Run when the future is cancelled; DelegatingScheduledFuture2 cancels its delegate there.
    public abstract void cancel();

    // Only RunnableTask kind 10, which no file builds, calls it.
    @Override
    public void complete(Object value) {
        throw new UnsupportedOperationException("AbstractFutureBase.complete: no file of the app holds its body");
    }

    // Only RunnableTask kind 10, which no file builds, calls it.
    @Override
    public void fail(Exception exception) {
        throw new UnsupportedOperationException("AbstractFutureBase.fail: no file of the app holds its body");
    }

    // No file calls it: DelegatingScheduledFuture2 is built by no file.
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        throw new UnsupportedOperationException("AbstractFutureBase.cancel: no file of the app holds its body");
    }

    // No file calls it: DelegatingScheduledFuture2 is built by no file.
    @Override
    public boolean isCancelled() {
        throw new UnsupportedOperationException("AbstractFutureBase.isCancelled: no file of the app holds its body");
    }

    // No file calls it: DelegatingScheduledFuture2 is built by no file.
    @Override
    public boolean isDone() {
        throw new UnsupportedOperationException("AbstractFutureBase.isDone: no file of the app holds its body");
    }

    // No file calls it: DelegatingScheduledFuture2 is built by no file.
    @Override
    public Object get() {
        throw new UnsupportedOperationException("AbstractFutureBase.get: no file of the app holds its body");
    }

    // No file calls it: DelegatingScheduledFuture2 is built by no file.
    @Override
    public Object get(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException("AbstractFutureBase.get: no file of the app holds its body");
    }
}
