/*
 * Future whose result is set once from outside, either by a value or by following another future.
 * Both paths race through a compare-and-set of value from null, so only the first successful call
 * takes effect and releases waiters.
 */
package unnamed;

public final class SettableValueFuture extends AbstractCancellable {
    public final boolean complete(Object obj) {
        boolean z;
        // Null is swapped for a marker because a null value field means not yet set.
        Object nullValue = obj == null ? FutureHelper.NULL_VALUE : obj;
        if (FutureHelper.ATOMIC_HELPER.compareAndSetValue(this, null, nullValue)) {
            FutureHelper.releaseWaiters(this, false);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public final boolean setFuture(ObservableFuture future) {
        future.getClass();
        Object obj = this.value;
        if (obj == null) {
            if (future.isDone()) {
                Object futureValue = FutureHelper.getFutureValue(future);
                if (!FutureHelper.ATOMIC_HELPER.compareAndSetValue(this, null, futureValue)) {
                    return false;
                }
                FutureHelper.releaseWaiters(this, false);
                return true;
            }
            // A placeholder is stored until the other future finishes; if adding its listener
            // throws, the placeholder becomes a failure, yet true is returned since this future is
            // bound.
            PostRunnable setFuture = new PostRunnable(this, future);
            if (FutureHelper.ATOMIC_HELPER.compareAndSetValue(this, null, setFuture)) {
                try {
                    future.addListener(setFuture, InlineExecutor.INSTANCE);
                } catch (RuntimeException | Error th) {
                    Failure3 fail;
                    try {
                        fail = new Failure3(th);
                    } catch (RuntimeException | Error unused) {
                        fail = Failure3.failure;
                    }
                    FutureHelper.ATOMIC_HELPER.compareAndSetValue(this, setFuture, fail);
                }
                return true;
            }
            obj = this.value;
        }
        // A cancellation already recorded here is passed on to the given future.
        if (obj instanceof Cancelled) {
            future.cancel(((Cancelled) obj).cause);
        }
        return false;
    }
}
