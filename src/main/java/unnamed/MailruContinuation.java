/*
 * Suspended state for UserDataRepository.syncRange. resumeStep records the delivered value, sets
 * the sign bit of label and calls syncRange again with itself. COROUTINE_SUSPENDED passes up
 * unchanged, and any other result is wrapped in Result2.
 */
package unnamed;

public final class MailruContinuation extends Continuation2 {
    public CallState savedB71;

    public final UserDataRepository outer;

    public Object result;
    public int label;

    public MailruContinuation(UserDataRepository repository, LicencedNode completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        Object synced = this.outer.syncRange(0, 0, this);
        return synced == SuspendState.COROUTINE_SUSPENDED ? synced : new Result2(synced);
    }
}
