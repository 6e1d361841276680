/*
 * Resumes the owner's suspended fetch: invokeSuspend stores the incoming result, sets the sign bit
 * of label and calls fetch again with this object as its continuation.
 */
package unnamed;

public final class CoroutineState extends Continuation2 {
    public int label;
    public Object result;
    public final RequestHandler owner;

    public CoroutineState(RequestHandler handler, LicencedNode completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetch(0, this, null);
        // The suspension marker passes through unwrapped, and any other outcome is wrapped in a
        // Result2.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result2(outcome);
    }
}
