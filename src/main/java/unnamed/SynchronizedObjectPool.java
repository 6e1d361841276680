/*
 * Builds an ObjectPool with argument 12 and runs both acquire and release under one shared lock,
 * so calls from different threads cannot overlap inside the pool.
 */
package unnamed;

public final class SynchronizedObjectPool extends ObjectPool {
    public final Object lock = new Object();

    public SynchronizedObjectPool() {
        super(12);
    }

    @Override
    public final Object acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(Object instance) {
        synchronized (lock) {
            return super.release(instance);
        }
    }
}
