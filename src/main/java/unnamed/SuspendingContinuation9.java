package unnamed;

/**
 * Continuation that stores the resumed result and hands itself back to the coroutine's resume.
 */
public final class SuspendingContinuation9 extends Continuation2 {
    public final Scheduler coroutine;
    public int stateBits;
    public Object result;
    public Scheduler currentOwner;

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit tells the callee that it is being re-entered after a suspension.
        this.stateBits |= Integer.MIN_VALUE;
        return this.coroutine.resume(this);
    }

    public SuspendingContinuation9(final Scheduler coroutine, final LicencedNode licencedNode) {
        super(licencedNode);
        this.coroutine = coroutine;
    }
}
