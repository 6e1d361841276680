/**
 * The coroutine of one pointer-event handler block of a pointer-input node (ScopeReceiver): the
 * continuation the block runs under, and the scope it waits in for the next pointer event of a pass,
 * which the node resumes as it dispatches each pass.
 */
package unnamed;

public final class RetryScope implements Vn, PremiumInfo {
    public final ScopeReceiver node;
    public final Vn completion;
    // The continuation waiting for the next event; the node clears it when it resumes it.
    public Emitter analytics;
    // The pass the handler waits for.
    public LoadPhase ʻ = LoadPhase.Main;

    public RetryScope(ScopeReceiver node, Vn completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getSource() {
        return CB.integrity;
    }

    /** Suspends until the node dispatches the next event of pass, and answers it. */
    @Override
    public Object awaitEvent(LoadPhase pass, Object continuation) {
        Emitter awaiter = new Emitter(1,
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation));
        awaiter.start();
        this.ʻ = pass;
        this.analytics = awaiter;
        return awaiter.protection();
    }

    /** Cancels the pending wait for an event, if any, with cause. */
    public final void cancel(Throwable cause) {
        Emitter awaiter = this.analytics;
        if (awaiter != null) {
            awaiter.cancel(cause);
        }
        this.analytics = null;
    }

    /** The block ended: the handler leaves the node's handlers and its waiter is resumed with the result. */
    @Override
    public void resumeWith(Object result) {
        synchronized (this.node.handlers) {
            this.node.handlers.remove(this);
        }
        this.completion.resumeWith(result);
    }
}
