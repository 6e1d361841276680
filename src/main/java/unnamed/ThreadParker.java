/*
 * Parks and unparks threads in one of two modes. Mode 0 parks the current thread for a given
 * number of nanoseconds. Mode 1 refuses to park and throws. Both modes unpark a given thread the
 * same way.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadParker implements ValueSink {
    public static final ThreadParker BLOCKING = new ThreadParker(0);
    public static final ThreadParker NON_BLOCKING = new ThreadParker(1);
    // The default a thread with none stored gets (Ktor's parkingImpl: the thread's own, else DefaultParking): the
    // parking one, mode 0.
    public static final ThreadParker PARKING = BLOCKING;
    public final int mode;

    public ThreadParker(int i) {
        this.mode = i;
    }

    @Override
    public final void acceptLong(long j) {
        switch (this.mode) {
            case 0:
                if (j < 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                LockSupport.parkNanos(j);
                return;
            default:
                throw new UnsupportedOperationException("Parking is prohibited on this thread. Most likely you are using blocking operation on the wrong thread/dispatcher that doesn't allow blocking. Consider wrapping you blocking code withContext(Dispatchers.IO) {...}.");
        }
    }

    @Override
    public final void acceptValue(Object obj) {
        switch (this.mode) {
            case 0:
                // obj must be a Thread, or the cast throws ClassCastException.
                LockSupport.unpark((Thread) obj);
                return;
            default:
                LockSupport.unpark((Thread) obj);
                return;
        }
    }
}
