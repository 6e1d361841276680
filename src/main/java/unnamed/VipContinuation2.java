/*
 * Suspended state for UserDataRepository.checkVip. savedLA is left untouched here. resumeStep
 * stores the delivered value, sets the sign bit of label and re-enters checkVip with itself as the
 * continuation. COROUTINE_SUSPENDED passes up as is, and other results are wrapped in Result2.
 */
package unnamed;

import java.io.Serializable;

public final class VipContinuation2 extends Continuation2 {
    public ComponentHub savedLA;
    public final UserDataRepository outer;
    public Object result;
    public int label;

    public VipContinuation2(UserDataRepository userDataRepository, LicencedNode category) {
        super(category);
        this.outer = userDataRepository;
    }

    @Override
    public final Object resumeStep(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        Serializable checkVip = this.outer.checkVip(null, this);
        return checkVip == SuspendState.COROUTINE_SUSPENDED ? checkVip : new Result2(checkVip);
    }
}
