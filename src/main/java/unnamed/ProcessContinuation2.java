/*
 * Continuation for ProtectedFlow.runProtected, with stage and helper fields. resumeWithResult
 * records the result, sets the sign bit of label and calls runProtected again with this object.
 */
package unnamed;

public final class ProcessContinuation2 extends Continuation2 {

    public final ProtectedFlow invoker;

    public Object result;

    public int label;

    public ProtectedFlow stage;

    public IntegrityGuard helper;

    public ProcessContinuation2(final ProtectedFlow invoker, final LicencedNode continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object resumeWithResult(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return invoker.runProtected(this);
    }
}
