/*
 * Suspended state for UserDataRepository.loadByIndex. resumeStep records the delivered value, sets
 * the sign bit of label and calls loadByIndex again with itself. COROUTINE_SUSPENDED is returned
 * as is, and any other outcome is wrapped in Result2.
 */
package unnamed;

import java.io.Serializable;

public final class HackContinuation2 extends Continuation2 {
    public final UserDataRepository outer;

    public Object result;
    public int label;

    public HackContinuation2(UserDataRepository repository, LicencedNode completion) {
        super(completion);
        outer = repository;
    }

    @Override
    public final Object resumeStep(Object data) {
        result = data;
        label |= Integer.MIN_VALUE;
        Serializable outcome = outer.loadByIndex(0, this);
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : new Result2(outcome);
    }
}
