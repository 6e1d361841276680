/*
 * Failed completion that records a cancelled continuation, with a volatile resumed flag that is
 * changed atomically through resumedUpdater.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuation extends CompletedFailure {
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed$volatile");
    private volatile int _resumed$volatile = 0;

    public CancelledContinuation(Emitter emitter, Throwable th, boolean handled) {
        // When no cause is given, a CancellationException naming the emitter becomes the failure.
        super(th == null ? new CancellationException("Continuation " + emitter + " was cancelled normally") : th, handled);
    }
}
