/*
 * Suspended state for UserDataRepository.loadRange. resumeStep stores the delivered value, sets
 * the sign bit of label and re-enters loadRange with itself. COROUTINE_SUSPENDED passes up
 * unchanged, and any other result is wrapped in Result2.
 */
package unnamed;

public final class TrialContinuation2 extends Continuation2 {
    public CallState savedB71;

    public final UserDataRepository outer;

    public Object result;
    public int label;

    public TrialContinuation2(UserDataRepository repository, LicencedNode completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        Object range = this.outer.loadRange(0, 0, this);
        return range == SuspendState.COROUTINE_SUSPENDED ? range : new Result2(range);
    }
}
