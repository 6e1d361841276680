/*
 * Supplies a read-only view of a set that is built lazily on the first get. Double-checked locking
 * on the volatile values field ensures it is built once, from the value of each pending supplier.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Set;

public final class LazySetProvider implements ValueSupplier2 {
    public volatile Set pending;
    public volatile Set values;

    /**
     * Called under the lock right after values is created; it adds each supplier's value and then
     * sets pending to null.
     */
    public final synchronized void flushPending() {
        for (ValueSupplier2 provider : (Set<ValueSupplier2>) this.pending) {
            this.values.add(provider.get());
        }
        this.pending = null;
    }

    @Override
    public final Object get() {
        if (this.values == null) {
            synchronized (this) {
                if (this.values == null) {
                    this.values = Collections.newSetFromMap(new ConcurrentHashMap());
                    flushPending();
                }
            }
        }
        // Each call wraps the live concurrent set, so values added later show through the returned
        // view.
        return DesugarCollections.unmodifiableSet(this.values);
    }
}
