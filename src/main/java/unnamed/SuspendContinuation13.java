/*
 * Continuation for SuspendFunction2.execute. It keeps a parent function, a FailureCause and the
 * resumed value, and resume re-enters execute with this object.
 */
package unnamed;

public final class SuspendContinuation13 extends Continuation2 {

    public final SuspendFunction2 owner;
    public SuspendFunction2 parent;
    public FailureCause cause;
    public Object result;
    public int label;

    public SuspendContinuation13(final SuspendFunction2 owner, final LicencedNode continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(final Object o) {
        this.result = o;
        // Sets the top bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
