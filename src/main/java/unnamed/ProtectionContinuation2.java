/*
 * Suspended state for UserDataRepository.queryHub. resumeStep stores the delivered value, sets the
 * sign bit of label, and calls queryHub again with itself as the last argument.
 * COROUTINE_SUSPENDED is returned unchanged, so the caller also suspends. Any other value is
 * wrapped in Result2.
 */
package unnamed;

import java.io.Serializable;

public final class ProtectionContinuation2 extends Continuation2 {
    public ComponentHub savedLA;

    public final UserDataRepository outer;

    public Object result;
    public int label;

    public ProtectionContinuation2(UserDataRepository repository, LicencedNode completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        Serializable query = this.outer.queryHub(null, null,
                null, this);
        return query == SuspendState.COROUTINE_SUSPENDED ? query : new Result2(query);
    }
}
