/*
 * Resumes a suspended call. It stores the incoming result, sets the sign bit of label and calls
 * owner.checkIntegrity again with itself as the continuation. Any outcome other than the
 * suspension marker is wrapped in Result2.
 */
package unnamed;

public final class ResultLambda extends Continuation2 {
    public final IntegrityCheckerWithToken owner;
    public Object result;
    public int label;

    public ResultLambda(IntegrityCheckerWithToken owner, LicencedNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.checkIntegrity(0, this, null);
        return outcome == lp.COROUTINE_SUSPENDED ? outcome : new Result2(outcome);
    }
}
