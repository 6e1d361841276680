/*
 * Suspended state for UserDataRepository.fetchMerged. resumeStep keeps the delivered value, sets
 * the sign bit of label and calls fetchMerged again with itself as the continuation.
 * COROUTINE_SUSPENDED is returned unchanged, so the caller suspends. Any other result is wrapped
 * in Result2.
 */
package unnamed;

import java.io.Serializable;

public final class IsPremContinuation extends Continuation2 {
    public final UserDataRepository outer;

    public Object result;
    public int label;

    public IsPremContinuation(UserDataRepository repository, LicencedNode completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        Serializable merged = this.outer.fetchMerged(null, null, this);
        return merged == SuspendState.COROUTINE_SUSPENDED ? merged : new Result2(merged);
    }
}
