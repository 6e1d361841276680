/*
 * Ties a cancellable operation on a Payload2 to a continuation of type sc. The constructor
 * registers this handler with the payload, and invoke later runs when the payload reports an
 * outcome. invoke detaches the handler from the continuation's protection slot, releases the
 * registration handle, and forwards any failure to the continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableHandler implements Callback2 {
    public final sc continuation;
    public final Payload2 payload;
    public VoidAction disposable;

    public CancellableHandler(sc continuation, Payload2 request) {
        this.continuation = continuation;
        this.payload = request;
        // The handle returned by registration is kept only if the payload is still active
        // afterwards; otherwise disposable stays null and dispose does nothing.
        VoidAction handle = request.register(true, true, this);
        if (this.payload.isActive()) {
            this.disposable = handle;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        sc cancellableContinuation = this.continuation;
        cancellableContinuation.getClass();
        // Retries until the compare-and-set clears the slot from this handler to null, or until
        // the slot already holds something else; in either case the handler is detached and the
        // code below runs once.
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = sc.protection;
            if (atomicReferenceFieldUpdater.compareAndSet(cancellableContinuation, this, null) || atomicReferenceFieldUpdater.get(cancellableContinuation) != this) {
                dispose();
                if (th != null) {
                    // A null Throwable means no failure, so the continuation is only notified when
                    // a real Throwable arrives.
                    sc.ad(cancellableContinuation, this.payload, th);
                }
                return NZ0.ad;
            }
        }
    }

    /**
     * Clears the field before running the handle, so a second call finds null and does not run the
     * handle again.
     */
    public final void dispose() {
        VoidAction voidAction = this.disposable;
        if (voidAction != null) {
            this.disposable = null;
            voidAction.run();
        }
    }
}
