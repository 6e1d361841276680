/*
 * Resumes RemoteLookup.lookup. invokeSuspend stores the result, sets the sign bit of label and
 * calls lookup again with this continuation, passing COROUTINE_SUSPENDED through unchanged and
 * wrapping any other value in Result2.
 */
package unnamed;

public final class SuspendCallContinuation2 extends Continuation2 {
    public final RemoteLookup owner;
    public Object result;
    public int label;

    public SuspendCallContinuation2(RemoteLookup owner, LicencedNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = this.owner.lookup(null, 0, null, this);
        return invokeSuspend == lp.COROUTINE_SUSPENDED
                ? invokeSuspend
                : new Result2(invokeSuspend);
    }
}
