/*
 * Pairs a failure's cause with a handled flag that is kept as a volatile int, so the public field
 * updater can read and change it atomically; toString shows only the class name and the cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedFailure {

    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(
            CompletedFailure.class,
            "_handled$volatile");

    public final Throwable cause;
    private volatile int _handled$volatile;

    public CompletedFailure(final Throwable cause, final boolean handled) {
        super();
        this.cause = cause;
        // True is stored as 1 and false as 0, which are the values the int updater works with.
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "[" + this.cause + "]";
    }
}
