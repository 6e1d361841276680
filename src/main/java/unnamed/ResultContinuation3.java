package unnamed;

public final class ResultContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final TierSelector owner;

    public ResultContinuation3(TierSelector owner, LicencedNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // The sign bit marks a resume. A suspended result passes through unchanged, and anything
        // else is wrapped in a Result2.
        label |= 0x80000000;
        Object res = this.owner.attempt(0, this);
        if (res == lp.COROUTINE_SUSPENDED)
            return res;
        return new Result2(res);
    }
}
