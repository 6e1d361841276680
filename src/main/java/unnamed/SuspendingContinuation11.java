/*
 * Suspend-point continuation: when resumed it stores the value, marks label and calls the owner's
 * continueWith with itself, then reports suspension.
 */
package unnamed;

public final class SuspendingContinuation11 extends Continuation2 {

    public Object result;

    public int label;

    public final u2cfu2c8 owner;

    public SuspendingContinuation11(u2cfu2c8 owner, LicencedNode continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Setting the sign bit of label marks the state as a resumption for the re-entered
        // continueWith call.
        label |= Integer.MIN_VALUE;
        this.owner.continueWith(null, this);
        return lp.COROUTINE_SUSPENDED;
    }
}
