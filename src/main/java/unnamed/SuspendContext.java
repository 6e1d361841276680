/*
 * Resumes StateOwner.execute: premium stores the result, sets bit 31 of label, and calls execute
 * with two null arguments and this frame.
 */
package unnamed;

public final class SuspendContext extends Continuation2 {

    public int label;
    public Object result;
    public final StateOwner owner;


    public SuspendContext(StateOwner owner, LicencedNode continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object premium(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
