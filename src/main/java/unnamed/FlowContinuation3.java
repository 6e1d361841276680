/*
 * Continuation state for SuspendFunctionWrapper.call. It keeps an IntegrityGuard, the resumed
 * value and a label, and resume re-enters call with this object.
 */
package unnamed;

public final class FlowContinuation3 extends Continuation2 {

    public IntegrityGuard state;
    public Object result;
    public int label;
    public final SuspendFunctionWrapper owner;

    public FlowContinuation3(final SuspendFunctionWrapper owner, final ResultSink part) {
        super(part);
        this.owner = owner;
    }

    @Override
    public final Object resume(final Object o) {
        this.result = o;
        // Sets the top bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
