/*
 * Suspension frame for RetryHandler.retry: resuming stores the result, sets labelState's sign bit
 * and calls retry(source, null, this), returning whatever retry returns.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {

    public final RetryHandler source;

    public int labelState;
    public Object result;
    public RetryHandler owner;
    public int label;

    public RetryContinuation(RetryHandler handler, SuspendFrame cont) {
        super(cont);
        this.source = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return RetryHandler.retry(source, null, this);
    }
}
