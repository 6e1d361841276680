/*
 * Resumes VipGate2.load. invokeSuspend saves the incoming result, sets the sign bit of label and
 * calls load again with this continuation, returning COROUTINE_SUSPENDED as it is and wrapping any
 * other value in Result2.
 */
package unnamed;

public final class SuspendResultContinuation3 extends Continuation2 {
    public CallState callState;
    public final VipGate2 owner;
    public Object result;
    public int label;

    public SuspendResultContinuation3(VipGate2 owner, LicencedNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = this.owner.load(0, 0, this, null);
        return invokeSuspend == lp.COROUTINE_SUSPENDED
                ? invokeSuspend
                : new Result2(invokeSuspend);
    }
}
