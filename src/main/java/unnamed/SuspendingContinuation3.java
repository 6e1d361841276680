/*
 * A continuation that, when resumed, stores the result and sets the sign bit of stateFlags. It
 * then calls body again with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation2 {
    public SuspendFunction auxiliary;
    public final SuspendFunction body;
    public Object result;
    public int stateFlags;

    public SuspendingContinuation3(SuspendFunction body, LicencedNode completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object tmp) {
        this.result = tmp;
        // Sets only the sign bit and leaves the other bits of stateFlags unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.body.invoke(null, this);
    }
}
