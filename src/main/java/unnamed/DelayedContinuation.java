package unnamed;

public final class DelayedContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ProtectionCheckerC owner;

    public DelayedContinuation(ProtectionCheckerC owner, LicencedNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // The sign bit marks a resume. A suspended result passes through unchanged, and anything
        // else is wrapped in a Result2.
        label |= 0x80000000;
        Object res = this.owner.evaluate(0, 0, this);
        if (res == lp.COROUTINE_SUSPENDED)
            return res;
        return new Result2(res);
    }
}
