/*
 * Resumption record for AppUtils2.awaitFinalWork. runStep saves the value, ORs the sign bit into
 * flags and re-enters that method with itself, returning its result.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public RetryScope stateHolder;
    public Object value;
    public int flags;

    @Override // unnamed.LicencedNode
    public final Object runStep(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return AppUtils2.awaitFinalWork(null, this);
    }

    public SuspendingContinuation(ResultSink resultSink) {
        super(resultSink);
    }
}
