/*
 * Scope that can be closed once, with its value built by an IP0 from a u1d54 over this object.
 * Closing looks up a cj in that value and calls ⁱⁱ on it. The dispatcher field is fixed to
 * DefaultIoScheduler.analytics when the object is built.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ClosableScope implements yS {
    /**
     * Reflective updater over the volatile closed field, letting close flip it from 0 to 1
     * atomically without a lock.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(ClosableScope.class, "closed");
    private volatile int closed = 0;
    public final DefaultIoScheduler dispatcher;
    public final IP0 lazy;

    public ClosableScope() {
        CoroutineDispatchers dispatcherRef = DispatchersHolder.ad;
        this.dispatcher = DefaultIoScheduler.analytics;
        this.lazy = new IP0(new u1d54(21, this));
    }

    @Override
    public void close() {
        // Only the first caller wins the 0 to 1 swap; later or concurrent calls return here, so
        // the job is signalled at most once.
        boolean compareAndSet = closedUpdater.compareAndSet(this, 0, 1);
        if (!compareAndSet) {
            return;
        }
        // Only a cj found under UninitializedValue.ˈ is passed to ⁱⁱ; without one, close does nothing more.
        Yo element = pro().ʿ(UninitializedValue.ˈ);
        cj job = null;
        if (element instanceof cj) {
            job = (cj) element;
        }
        if (job == null) {
            return;
        }
        ((fY) job).ⁱⁱ();
    }

    @Override
    public ap pro() {
        return (ap) this.lazy.getValue();
    }
}
