/*
 * Continuation frame for a suspend call on StartupOwner. invokeSuspend stores the resumed result
 * and marks labelBits, then re-enters owner.resume with this same frame.
 */
package unnamed;

public final class ContinuationWrapper5 extends Continuation2 {
    public final StartupOwner owner;
    public int labelBits;
    public ContinuationState continuationState;
    public Object result;
    public Object resultValue;

    public ContinuationWrapper5(StartupOwner delegate, LicencedNode wrapped) {
        super(wrapped);
        owner = delegate;
    }

    @Override
    public Object invokeSuspend(Object result) {
        resultValue = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
