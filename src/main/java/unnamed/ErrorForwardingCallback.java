package unnamed;

public class ErrorForwardingCallback extends ForwardingBase {
    /**
     * Every exception is forwarded to the callback and reported as handled.
     */
    public final boolean handleException(Throwable th) {
        ListUtils.forwardError(this.callback, th);
        return true;
    }

    public ErrorForwardingCallback(CoroutineContext execForwardingCallback, boolean z, boolean z2) {
        super(execForwardingCallback, z, z2);
    }

    // Only CancelHandler kind 0 calls it, and no file constructs CancelHandler.
    public final void complete(Object value) {
        throw new UnsupportedOperationException("ErrorForwardingCallback.complete: no file of the app holds its body");
    }

    // Only AttachStateListener's default kind, which no file builds, calls it.
    public void update(Object value) {
        throw new UnsupportedOperationException("ErrorForwardingCallback.update: no file of the app holds its body");
    }
}
