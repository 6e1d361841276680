package unnamed;

public final class GatedDispatcher {
    public final PlaybackCallbacks target;
    public final BindingHost source;

    public GatedDispatcher(BindingHost source, PlaybackCallbacks target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Forwards only while source.current holds this dispatcher. Otherwise the phase change is
     * silently dropped.
     */
    public final void dispatch(TextState previous, TextState next) {
        if (ObjectUtils.areEqual((GatedDispatcher)this.source.current.get(), this)) {
            this.target.onSwap(previous, next);
        }

    }
}
