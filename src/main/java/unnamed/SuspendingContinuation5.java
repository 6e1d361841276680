/*
 * Resume state for a suspend call to ProtectionGuard.attempt. When resumed it keeps the incoming
 * result, marks suspendState with its top bit and calls attempt again with itself as the
 * continuation. A suspend marker is passed up unchanged; any other outcome is wrapped in Result2.
 */
package unnamed;

public final class SuspendingContinuation5 extends Continuation2 {
    public int suspendState;
    public Object result;
    public final ProtectionGuard source;

    public SuspendingContinuation5(final ProtectionGuard source, final Continuation2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set before attempt runs again, and attempt receives this object with
        // both fields.
        this.suspendState |= 0x80000000;
        final Object attempt = this.source.attempt(0, this);
        if (attempt == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return attempt;
        }
        return new Result2(attempt);
    }
}
