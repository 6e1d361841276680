/*
 * Keeps the suspended state of owner's execute between resumptions in label and the state fields.
 */
package unnamed;

public final class ContinuationState6 extends Continuation2 {
    public int label;
    public final SuspendTask owner;
    public Object stateA;
    public Object stateB;
    public Object input;
    public Object stateC;
    public Object result;
    public Object stateD;
    public Object stateE;
    public Object stateF;
    public Parent parent;

    public ContinuationState6(final SuspendTask owner, final Vn completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object premium(final Object input) {
        this.input = input;
        // input is stored and the sign bit of label is set before this same object is passed back
        // into owner.execute, whose result is returned.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
