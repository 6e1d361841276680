package unnamed;

public final class GatedDispatcher {
    public final PlaybackCallbacks target;
    public final DispatchSource source;

    public GatedDispatcher(DispatchSource source, PlaybackCallbacks target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Forwards only while source.active holds this dispatcher. Otherwise the phase change is
     * silently dropped.
     */
    public final void dispatch(TransitionState previous, TransitionState next) {
        if (ObjectUtils.areEqual((GatedDispatcher)this.source.active.get(), this)) {
            this.target.onPhaseChanged(previous, next);
        }

    }
}
