/*
 * Wraps one AbstractMediaSource and forwards entry checks, the initial timeline, the single-window
 * flag and licensing straight to it. Preparing through mailru stores the listener, creates a
 * handler and then calls startDelegate, which by default attaches the wrapped source. Timelines
 * reported through bind go to the subclass's onDelegateResult. Child ids pass through
 * transformResult, which returns them unchanged unless a subclass overrides it, while child times
 * and indices map one to one.
 */
package unnamed;

public abstract class DelegatingSink extends SubscriptionHub {
    public final AbstractMediaSource mediaSource;

    public abstract void onDelegateResult(Timeline timeline);

    public DelegatingSink(AbstractMediaSource baseMediaSource) {
        this.mediaSource = baseMediaSource;
    }

    @Override
    public final MediaEntry check() {
        return this.mediaSource.check();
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
    public void licence(MediaEntry entry) {
        this.mediaSource.licence(entry);
    }

    @Override
    public final void mailru(Marker2 listener) {
        this.marker = listener;
        this.handler = ArrayUtil.createHandler(null);
        startDelegate();
    }

    public ResourceKey2 transformResult(ResourceKey2 la) {
        return la;
    }

    public void startDelegate() {
        attach(null, this.mediaSource);
    }

    @Override
    public final void bind(Object obj, AbstractMediaSource source, IU0 timeline) {
        onDelegateResult(timeline);
    }

    @Override
    public final ResourceKey2 mapChildId(Object obj, ResourceKey2 la) {
        return transformResult(la);
    }

    @Override
    public final long mapChildTime(long j, Object obj) {
        return j;
    }

    @Override
    public final int mapChildIndex(int i, Object obj) {
        return i;
    }
}
