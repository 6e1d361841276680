/*
 * Records the resumed result, sets label's sign bit and re-enters owner.call; a suspended marker
 * passes through, while any other value is wrapped in Rz0.
 */
package unnamed;

public final class ContinuationWrapper3 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public ContinuationWrapper3(SuspendFunction owner, Yn completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object premium(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.call(0, 0, this);
        if (value == lp.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Rz0(value);
    }
}
