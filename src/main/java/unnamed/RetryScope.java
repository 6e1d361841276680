package unnamed;

/**
 * The coroutine of one pointer-event handler block of a pointer-input node (ScopeReceiver): the
 * continuation the block runs under, and the wait for the next pointer event of a pass that the node
 * resumes as it dispatches each pass.
 */
public final class RetryScope implements Vn {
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
