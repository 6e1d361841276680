/*
 * Suspended state for UserDataRepository.fetchRecord. savedC0 and savedOuter are not written here.
 * resumeStep stores the delivered value, sets the sign bit of label and calls fetchRecord again
 * with itself. COROUTINE_SUSPENDED is returned unchanged, and other results are wrapped in
 * Result2.
 */
package unnamed;

import java.io.Serializable;

public final class VerifyContinuation extends Continuation2 {
    public PremiumTask savedC0;
    public UserDataRepository savedOuter;

    public final UserDataRepository outer;

    public Object result;
    public int label;

    public VerifyContinuation(UserDataRepository repository, LicencedNode completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        Serializable record = this.outer.fetchRecord(null, this);
        return record == SuspendState.COROUTINE_SUSPENDED ? record : new Result2(record);
    }
}
