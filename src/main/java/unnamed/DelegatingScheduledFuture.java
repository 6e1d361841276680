/*
 * Presents one task as a ScheduledFuture by pairing two futures. Result, listeners, cancellation
 * and done state come from the delegate, while delay and ordering come from scheduledDelegate, and
 * cancel keeps the two in step.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingScheduledFuture extends UiUtils implements ScheduledFuture, Listenable, Future {

    public DelegatingScheduledFuture(ListenableDelegate delegate,
                                     ScheduledFuture scheduledDelegate) {
        super(15);
        this.delegate = delegate;
        this.scheduledDelegate = scheduledDelegate;
    }

    @Override
    public void addListener(Runnable listener, Executor exec) {
        delegate.addListener(listener, exec);
    }

    @Override
    public Object getContentKey() {
        // The delegate itself serves as the content key, so two wrappers around the same delegate
        // report the same key.
        return delegate;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The timer is cancelled only when the delegate actually cancelled; if the delegate had
        // already finished, scheduledDelegate is left alone and false is returned.
        boolean canceled = cancelDelegate(mayInterruptIfRunning);
        if (canceled) {
            scheduledDelegate.cancel(mayInterruptIfRunning);
        }
        return canceled;
    }

    public final boolean cancelDelegate(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public int compareTo(Object other) {
        Delayed delayed = (Delayed) other;
        // Ordering among delayed items follows the scheduled delay, not the delegate's state.
        return scheduledDelegate.compareTo(delayed);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public long getDelay(TimeUnit timeUnit) {
        return scheduledDelegate.getDelay(timeUnit);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }


    public final ScheduledFuture scheduledDelegate;
    public final ListenableDelegate delegate;
}
