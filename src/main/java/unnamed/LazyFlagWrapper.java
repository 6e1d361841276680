package unnamed;

/**
 * Wraps a PlacementSource to lazily evaluate configuration flags
 * Delegates most methods to wrapped source
 */
public final class LazyFlagWrapper implements PlacementSource {
    public final PlacementSource delegate;
    public final StateHolder enabledFlag;
    public final StateHolder visibleFlag;

    public LazyFlagWrapper(
            PlacementSource delegate,
            ProgressPair config
    ) {
        this.delegate = delegate;

        // Both flags come from the same config and differ only in the second argument to
        // ProgressCheckFunction. Every other member goes straight to delegate.
        this.enabledFlag = AppUtils.derivedStateOf(new ProgressCheckFunction(
                config,
                1
        ));

        this.visibleFlag = AppUtils.derivedStateOf(new ProgressCheckFunction(
                config,
                0
        ));
    }

    /**
     * Delegates to wrapped source
     */
    @Override
    public float applyDelta(float delta) {
        return delegate.applyDelta(delta);
    }

    /**
     * Delegates to wrapped source
     */
    @Override
    public Object perform(
            InputMode mode,
            Function2 callback,
            ResultSink manager
    ) {
        return delegate.perform(mode, callback, manager);
    }

    /**
     * Delegates to wrapped source
     */
    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    /**
     * Returns lazily evaluated enabled flag
     */
    @Override
    public boolean isEnabled() {
        // The state value must be a non-null Boolean. Anything else fails with ClassCastException,
        // or with NullPointerException on unboxing.
        return ((Boolean) enabledFlag.getValue()).booleanValue();
    }

    /**
     * Returns lazily evaluated visibility flag
     */
    @Override
    public boolean isVisible() {
        return ((Boolean) visibleFlag.getValue()).booleanValue();
    }
}
