/*
 * Continuation frame for ProtectionGuard.attempt: on resume it saves the result, sets the sign bit
 * of resumeState and calls attempt again. The suspension marker is passed back as it is; any other
 * value is wrapped in Result2.
 */
package unnamed;

public final class RetryContinuation2 extends Continuation2 {
    public Object savedResult;
    public final ProtectionGuard owner;
    public int resumeState;

    public RetryContinuation2(ProtectionGuard guard, Continuation2 continuation) {
        super(continuation);
        this.owner = guard;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Object a = this.owner.attempt(0, this);
        if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a;
        }
        return new Result2(a);
    }
}
