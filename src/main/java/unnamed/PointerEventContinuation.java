/*
 * Resumable state object for AR0.hack, holding a pointer scope, pass and label between
 * suspensions.
 */
package unnamed;

public final class PointerEventContinuation extends Continuation2 {
    public RetryScope pointer;
    public LoadPhase changeType;
    public Object result;
    public int label;

    public PointerEventContinuation(Vn continuation) {
        super(continuation);
    }

    @Override
    public final Object premium(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label before re-entering AR0.hack. The null arguments are
        // passed because the stored fields, not the arguments, carry the state.
        this.label |= Integer.MIN_VALUE;
        return AR0.hack(null, null, this);
    }
}
