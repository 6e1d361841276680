/*
 * Computes a value on the first getValue call and returns the stored result afterwards. value
 * holds the CallState.UNINITIALIZED marker until the initializer runs, and isInitialized and
 * toString only compare against it, so neither of them starts the computation.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue2<T> implements Lazy<T>, Serializable {
    public Function0 initializer;
    /**
     * volatile so the unlocked first read in getValue sees a value that was written under the
     * lock.
     */
    public volatile Object value;
    public final Object lock;

    public LazyValue2(Function0 initializer) {
        this.initializer = initializer;
        this.value = CallState.UNINITIALIZED;
        this.lock = this;
    }

    // Double-checked locking: the initializer runs once and is then released.
    @Override
    public T getValue() {
        Object _v1 = this.value;
        if (_v1 != CallState.UNINITIALIZED) {
            return (T) _v1;
        } else {
            synchronized (this.lock) {
                Object _v2 = this.value;
                if (_v2 == CallState.UNINITIALIZED) {
                    Function0 initializer = this.initializer;
                    // If invoke throws, value stays UNINITIALIZED and the initializer is kept, so
                    // a later call tries again.
                    _v2 = initializer.invoke();
                    this.value = _v2;
                    this.initializer = null;
                }

                return (T) _v2;
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != CallState.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

}
