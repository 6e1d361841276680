/*
 * Suspended state for UserDataRepository.checkPro. savedLA is not written here. resumeStep stores
 * the delivered value, sets the sign bit of label and re-enters checkPro with itself.
 * COROUTINE_SUSPENDED passes up unchanged, and other results are wrapped in Result2.
 */
package unnamed;

import java.io.Serializable;

public final class ProContinuation extends Continuation2 {
    public ComponentHub savedLA;
    public final UserDataRepository outer;
    public Object result;
    public int label;

    public ProContinuation(UserDataRepository receiver, LicencedNode instance) {
        super(instance);
        this.outer = receiver;
    }

    @Override
    public final Object resumeStep(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        Serializable path = this.outer.checkPro(null, this);
        return path == SuspendState.COROUTINE_SUSPENDED ? path : new Result2(path);
    }
}
