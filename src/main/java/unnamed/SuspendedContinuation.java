/*
 * Continuation state for VipGate.checkVip. invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls checkVip again with itself.
 */
package unnamed;

public final class SuspendedContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final VipGate owner;

    public SuspendedContinuation(VipGate vipGate, LicencedNode licencedNode) {
        super(licencedNode);
        this.owner = vipGate;
    }

    @Override // unnamed.LicencedNode
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.checkVip(0, 0, this);
        // A suspension marker is returned as it is, and any other outcome is wrapped in Result2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result2(outcome);
    }
}
