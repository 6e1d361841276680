/*
 * A continuation frame for Parent.execute: on resume it stores the result, sets label's sign bit
 * to mark re-entry, and calls execute again with itself.
 */
package unnamed;

public final class ResumableContinuation4 extends Continuation2 {
    public final Parent delegate;

    public int label;
    public Object result;

    public Object stateA;

    public Object stateB;

    public Object stateC;

    public Repository savedOwner;

    public ResumableContinuation4(Parent delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
