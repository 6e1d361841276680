package unnamed;

// Continuation for the suspending AdService.execute call
public final class SuspendingContinuation8 extends Continuation2 {
    public Object result;
    public int label;
    public final AdService host;

    public SuspendingContinuation8(AdService host, LicencedNode completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Throwable {
        this.result = result;
        // marks the continuation as resumed
        label |= 0x80000000;
        // Re-enters execute with this object so it resumes from the saved label and result instead
        // of starting over.
        return host.execute(null, this);
    }
}
