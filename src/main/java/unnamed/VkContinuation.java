/*
 * Suspended state for UserDataRepository.vkAuth. resumeStep stores the delivered value, sets the
 * sign bit of label, and calls vkAuth again with itself as the second argument.
 * COROUTINE_SUSPENDED passes up unchanged. Anything else is wrapped in Result2.
 */
package unnamed;

import java.io.Serializable;

public final class VkContinuation extends Continuation2 {
    public final UserDataRepository outer;

    public Object result;
    public int label;

    public VkContinuation(UserDataRepository repository, LicencedNode completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        Serializable vkAuth = this.outer.vkAuth(0, this, null);
        return vkAuth == SuspendState.COROUTINE_SUSPENDED ? vkAuth : new Result2(vkAuth);
    }
}
