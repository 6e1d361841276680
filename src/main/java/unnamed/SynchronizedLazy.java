/*
 * Holds a ComponentProvider that may still be PENDING_SENTINEL and lets consumers subscribe to it.
 * subscribe hands a delegate that is no longer pending straight to the consumer, and otherwise
 * chains the consumer onto listeners through a CompositeHandler under this object's lock; get
 * forwards to whatever delegate is current.
 */
package unnamed;

public final class SynchronizedLazy implements ComponentProvider {
    public static final SwitchHandler UNINITIALIZED_SENTINEL = new SwitchHandler(14);

    public static final SwitchProvider PENDING_SENTINEL = new SwitchProvider(5);
    public ResultListener listeners;
    public volatile ComponentProvider delegate;

    public SynchronizedLazy(SwitchHandler listener, ComponentProvider delegate) {
        this.listeners = listener;
        this.delegate = delegate;
    }

    public final void subscribe(ResultListener consumer) {
        ComponentProvider obj2 = this.delegate;
        // The volatile read avoids the lock once the delegate is set; it is read again under the
        // lock because it may change in between.
        if (obj2 != PENDING_SENTINEL) {
            consumer.onResult(obj2);
            return;
        }
        ComponentProvider value;
        ComponentProvider result;
        synchronized (this) {
            result = this.delegate;
            if (result != PENDING_SENTINEL) {
                value = result;
            } else {
                // Each pending subscriber wraps the previous listeners, so consumers accumulate in
                // one chain.
                this.listeners = new CompositeHandler(this.listeners, 12, consumer);
                value = null;
            }
        }
        if (value != null) {
            consumer.onResult(result);
        }
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
