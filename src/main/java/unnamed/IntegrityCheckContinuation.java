/*
 * Resume state for a suspend call to IntegrityGate2.checkIntegrity. On resume it stores the
 * result, sets the top bit of suspendState and calls checkIntegrity again with itself. It returns
 * the suspend marker as is, or wraps any other outcome in Result2.
 */
package unnamed;

public final class IntegrityCheckContinuation extends Continuation2 {
    public int suspendState;
    public Object result;
    public final IntegrityGate2 source;

    public IntegrityCheckContinuation(final IntegrityGate2 source, final Continuation2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set before re-entering checkIntegrity, which receives this object and
        // can read both fields.
        this.suspendState |= 0x80000000;
        final Object checkResult = this.source.checkIntegrity(0, this);
        if (checkResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return checkResult;
        }
        return new Result2(checkResult);
    }
}
