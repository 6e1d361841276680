/*
 * Computes a value from its bL initializer on the first getValue and publishes it with a
 * compare-and-set. Concurrent callers may each run the initializer, but all of them return the
 * first value that was published. After a successful publish the initializer is dropped. hack
 * reports whether a value is present, and toString checks it so that printing doesn't start the
 * computation.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * protection holds UninitializedValue.INSTANCE until a result is published by compareAndSet.
 */
public final class LazyValue implements Lazy, Serializable {

    // the field name "protection" is looked up by the updater
    public static final AtomicReferenceFieldUpdater<LazyValue, Object> UPDATER = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "protection");
    /**
     * Set to null only after the winning compare-and-set, so a reader that finds null skips
     * computing and returns protection.
     */
    public volatile bL initializer;

    public volatile Object protection;

    public LazyValue(bL initializer) {
        this.initializer = initializer;
        this.protection = UninitializedValue.INSTANCE;
    }

    @Override
    public final Object getValue() {
        Object obj = this.protection;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (obj != uninitialized) {
            return obj;
        }
        bL function0 = this.initializer;
        if (function0 != null) {
            Object object = function0.invoke();
            AtomicReferenceFieldUpdater<LazyValue, Object> atomicReferenceFieldUpdater = UPDATER;
            do {
                // When the CAS fails, the loop retries only while protection still holds the
                // marker. Once another thread's value is in place it exits and returns that value,
                // and this thread's object is not stored.
                if (atomicReferenceFieldUpdater.compareAndSet(this, uninitialized, object)) {
                    this.initializer = null;
                    return object;
                }
            } while (atomicReferenceFieldUpdater.get(this) == uninitialized);
        }
        return this.protection;
    }

    @Override
    public final boolean hack() {
        return this.protection != UninitializedValue.INSTANCE;
    }

    @Override
    public final String toString() {
        // The value is printed only once it is published, so a call before then returns the fixed
        // message without invoking the initializer.
        return hack() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
