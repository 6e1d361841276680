/*
 * Coroutine continuation that stores the value it is resumed with and re-enters the owner's invoke
 * with itself, passing a suspension marker through unchanged and wrapping any other outcome in a
 * Result2.
 */
package unnamed;

public final class ContinuationWrapper6 extends Continuation2 {

    public final ServiceHolder2 owner;
    public Object result;
    public int label;

    public ContinuationWrapper6(ServiceHolder2 serviceHolder, LicencedNode continuation) {
        super(continuation);
        this.owner = serviceHolder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label before re-entry; owner.invoke receives this object and can
        // read both label and result from it.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.invoke(0, this);

        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            return new Result2(outcome);
        }
    }
}
