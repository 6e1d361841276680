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
}
