/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls the
 * owner's execute again, passing itself.
 */
package unnamed;

public final class SuspendingCall extends Continuation2 {
    public final SuspendFunction owner;
    public Object result;
    public int label;

    public SuspendingCall(SuspendFunction owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object value = this.owner.execute(0, 0, this);

        // The suspended marker passes through unchanged, and any other value is wrapped in
        // Result2.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result2(value);
    }
}
