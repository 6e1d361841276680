/*
 * Future that delegates completion, listeners, waiting and status to a CompleterTag built around
 * itself. It holds its FutureCleaner only through a weak reference, so the wrapper does not keep
 * the cleaner reachable. On a successful cancel it clears the cleaner's tag, holder and completer
 * reference, provided the cleaner is still alive.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureWrapper implements CallbackFuture {

    public final CompleterTag completer;

    public final WeakReference cleanerRef;

    public FutureWrapper(FutureCleaner cleaner){
        CompleterTag c = new CompleterTag(this);
        this.completer = c;
        this.cleanerRef = new WeakReference(cleaner);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.completer.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The cleaner is fetched before cancelling; if it has already been collected, cancellation
        // still goes ahead without any cleanup.
        FutureCleaner cleaner = (FutureCleaner)cleanerRef.get();
        boolean cancelled = this.completer.cancel(z);
        if(cancelled && cleaner != null) {
            // Drop the cleaner's references once cancellation went through
            cleaner.tag = null;
            cleaner.holder = null;
            cleaner.futureCompleter.set(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.completer.get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.completer.get(j, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is detected by the completer's stored value being a CancelledMarker, not by
        // a separate flag.
        return this.completer.value instanceof CancelledMarker;
    }

    @Override
    public final boolean isDone() {
        return this.completer.isDone();
    }

    @Override
    public final String toString() {
        return this.completer.toString();
    }
}
