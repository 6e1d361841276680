/*
 * Holds the owner, result and label of a KeyframeFactory.build call; invokeSuspend stores the
 * result, flags label and re-enters build with this object.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation2 {
    public ItemHolder2 owner;
    public Object result;
    public int label;

    public SuspendContinuation5(Continuation3 suspendContinuation) {
        super(suspendContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits; build is then called with null,
        // null, 0L and this.
        this.label |= Integer.MIN_VALUE;
        return KeyframeFactory.build(null, null, 0L, this);
    }
}
