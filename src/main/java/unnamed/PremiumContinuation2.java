/*
 * Continuation that records the resumed value and re-enters the delegate's execute, passing
 * itself.
 */
package unnamed;

public final class PremiumContinuation2 extends Continuation2
{
    public final SuspendWrapper2 delegate;
    public SuspendWrapper2 host;
    public Object pendingInput;
    public int resumeState;
    
    public PremiumContinuation2(final SuspendWrapper2 delegate, final ResultSink sink) {
        super(sink);
        this.delegate = delegate;
    }
    
    @Override
    public final Object invokeSuspend(final Object pendingInput) {
        this.pendingInput = pendingInput;
        // Sets the sign bit of resumeState, the Kotlin coroutine convention for marking a resumed
        // call; the lower bits are kept.
        this.resumeState |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
