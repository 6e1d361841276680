/*
 * Continuation for SuspendingTask.execute. premium stores the resumed result, sets label's sign
 * bit and re-enters execute with itself. lp.COROUTINE_SUSPENDED is returned as is, and any other
 * result is wrapped in Rz0.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public final SuspendingTask delegate;
    public int label;
    public Object result;

    public SuspendingContinuation2(SuspendingTask task, Yn completion) {
        super(completion);
        this.delegate = task;
    }

    @Override
    public final Object premium(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object execute = this.delegate.execute(this);
        return execute == lp.COROUTINE_SUSPENDED ? execute : new Rz0(execute);
    }
}
