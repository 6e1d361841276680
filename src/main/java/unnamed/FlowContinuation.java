/*
 * Suspension frame that keeps the collector, flow, function and result between resumptions.
 * invokeSuspend stores the resumed value, sets the top bit of label and re-enters
 * SuspendSupport.resumeCall with this same frame.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {
    public SuspendWrapper2 collector;
    public CoroutineCallback flow;
    public Function2 function;
    public Object result;
    public int label;

    @Override // unnamed.LicencedNode
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendSupport.resumeCall(null, null, this);
    }

    public FlowContinuation(ContinuationFrame continuation) {
        super(continuation);
    }
}
