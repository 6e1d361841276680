// Stands in for androidx concurrent-futures' AbstractResolvableFuture (served, but there set and setException, which
// FutureCleaner calls from outside, are protected) under the name FutureCleaner reads it by, over Guava's
// AbstractFuture, the same design: set, setException and the pending text open to subclasses, and value the outcome
// once done (a CancelledMarker when cancelled, else the result or the failure).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;

public abstract class FutureBase extends AbstractFuture<Object> {
    public volatile Object value;

    // Guava's protected members, open to the package as the tree calls them.
    @Override
    public boolean set(Object result) {
        return super.set(result);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    public String describePending() {
        return super.pendingToString();
    }

    @Override
    protected final String pendingToString() {
        return describePending();
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            this.value = new CancelledMarker();
            return;
        }
        try {
            this.value = Futures.getDone(this);
        } catch (ExecutionException e) {
            this.value = e.getCause();
        }
    }
}
