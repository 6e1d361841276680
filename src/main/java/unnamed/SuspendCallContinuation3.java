/*
 * Resume frame for CallableSource.ad: premium stores the resumed value and calls ad again with
 * this frame.
 */
package unnamed;

public final class SuspendCallContinuation3 extends Continuation2 {
    public final CallableSource owner;
    public Object result;
    public int state;

    public SuspendCallContinuation3(CallableSource source, Yn completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object premium(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        Object ad = this.owner.ad(null, this);
        if (ad == lp.COROUTINE_SUSPENDED) {
            return ad;
        }
        // A result that did not suspend is wrapped in a new Rz0.
        return new Rz0(ad);
    }
}
