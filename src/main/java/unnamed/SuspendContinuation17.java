/*
 * Resumes a suspended StreamRepository.execute call: invokeSuspend stores the resumed value, flags
 * state, re-enters execute, then returns COROUTINE_SUSPENDED or a Result2.
 */
package unnamed;

public final class SuspendContinuation17 extends Continuation2 {
    public Object result;
    public int state;
    public final StreamRepository owner;

    public SuspendContinuation17(StreamRepository owner, LicencedNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower state bits.
        state |= Integer.MIN_VALUE;
        Object res = owner.execute(null, this);
        if (res == CoroutineSignal.COROUTINE_SUSPENDED) {
            return res;
        }
        return new Result2(res);
    }
}
