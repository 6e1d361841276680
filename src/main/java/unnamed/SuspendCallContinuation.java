/*
 * Resumption record for the invoker's execute. runStep stores the result, ORs the sign bit into
 * label and re-runs invoker.execute with itself, returning that call's value directly.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public Object result;
    public int label;
    public SuspendFunctionWrapper owner;
    public Failure2 holder;
    public int flags;
    public int extraFlags;
    public final SuspendFunctionWrapper invoker;

    public SuspendCallContinuation(SuspendFunctionWrapper suspendFunctionWrapper, ResultSink resultSink) {
        super(resultSink);
        this.invoker = suspendFunctionWrapper;
    }

    @Override // unnamed.LicencedNode
    public final Object runStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.execute(null, this);
    }
}
