package unnamed;

/**
 * Wraps a single child source and forwards entry and timeline queries to it. Subclasses receive
 * the child's timelines through onDelegateResult.
 */
public abstract class DelegatingSink extends SubscriptionHub {
    public final BaseMediaSource mediaSource;

    public abstract void onDelegateResult(Timeline timeline);

    public DelegatingSink(BaseMediaSource baseMediaSource) {
        this.mediaSource = baseMediaSource;
    }

    @Override
    public final MediaEntry getMediaEntry() {
        return this.mediaSource.getMediaEntry();
    }

    @Override
    public final Timeline getInitialTimeline() {
        return this.mediaSource.getInitialTimeline();
    }

    @Override
    public final boolean isSingleWindow() {
        return this.mediaSource.isSingleWindow();
    }

    @Override
    public void updateMediaEntry(MediaEntry entry) {
        this.mediaSource.updateMediaEntry(entry);
    }

    /**
     * Listener and handler are stored before the child is attached.
     */
    @Override
    public final void prepareSource(Marker2 listener) {
        this.listener = listener;
        this.handler = ArrayUtil.createHandler(null);
        startDelegate();
    }

    /**
     * Identity by default. Subclasses override it to map child period ids.
     */
    public ResourceKey2 transformResult(ResourceKey2 la) {
        return la;
    }

    public void startDelegate() {
        attach(null, this.mediaSource);
    }

    @Override
    public final void bind(Object obj, BaseMediaSource source, Timeline timeline) {
        onDelegateResult(timeline);
    }

    @Override
    public final ResourceKey2 getChildPeriodId(Object obj, ResourceKey2 la) {
        return transformResult(la);
    }

    /**
     * Child media times and window indices pass through unchanged.
     */
    @Override
    public final long getChildMediaTime(long j, Object obj) {
        return j;
    }

    @Override
    public final int getChildWindowIndex(int i, Object obj) {
        return i;
    }
}
