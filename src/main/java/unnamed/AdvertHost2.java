package unnamed;

public class AdvertHost2 extends CoroutineBase implements AdvertSource {
    /**
     * Each call checks both operations with arity 3, then returns a new DynamicHolder bound to
     * this host.
     */
    @Override
    public final DynamicHolder createHolder() {
        UiUtils.checkArity(3, FirstOperation.INSTANCE);
        UiUtils.checkArity(3, SecondOperation.INSTANCE);
        return new DynamicHolder(this);
    }

    public AdvertHost2(CoroutineContext coroutineContext, boolean initParentJob, boolean active) {
        super(coroutineContext, initParentJob, active);
    }
}
