/*
 * A coroutine-based host for adverts. When asked for a holder, it passes the count 3 with
 * RegisterFunction and with ProcessFunction to UiUtils.checkArity, then returns a DynamicHolder
 * bound to itself.
 */
package unnamed;

public class AdvertHost2 extends CoroutineBase implements AdvertSource {
    @Override
    public final DynamicHolder createHolder() {
        UiUtils.checkArity(3, RegisterFunction.INSTANCE);
        UiUtils.checkArity(3, ProcessFunction.INSTANCE);
        return new DynamicHolder(this);
    }

    public AdvertHost2(CoroutineContext coroutineContext, boolean initParentJob, boolean active) {
        super(coroutineContext, initParentJob, active);
    }
}
