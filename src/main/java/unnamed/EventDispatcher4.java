/*
 * Schedules delayed work on an attached AnimationHost. dispatch bundles the delay, the flags and
 * the shared PrefetchTimings into a PendingPost and appends it to the host's Poster queue. It
 * hands that Poster to its handler only while the Poster's posted flag is clear, so several
 * dispatches can share one handler post.
 */
package unnamed;

public final class EventDispatcher4 {
    public final Poster poster;
    public final Callback2 listeners;
    /**
     * Mutable and null until assigned; while it is null, dispatch schedules nothing.
     */
    public AnimationHost host;
    public final PrefetchTimings queue;

    public EventDispatcher4(Poster poster, Callback2 listeners) {
        this.poster = poster;
        this.listeners = listeners;
        PrefetchTimings sessionInfo = new PrefetchTimings();
        // Reading the field makes sure MapDefaults is initialized before the maps are created.
        int unusedMarker = MapDefaults.marker;
        sessionInfo.byId = new SwissLongMap(6);
        sessionInfo.byKey = new SwissLongMap(6);
        this.queue = sessionInfo;
    }

    public final Cancellable dispatch(long delay, int flags) {
        AnimationHost animationHost = this.host;
        if (animationHost != null) {
            PendingPost pendingPost = new PendingPost(animationHost, flags, delay, this.queue);
            // The queue used is the host's poster, not the poster field given to the constructor.
            Poster poster = (Poster) animationHost.poster;
            poster.queue.add(pendingPost);
            if (!poster.posted) {
                poster.posted = true;
                poster.handler.post(poster);
            }
            return pendingPost;
        }
        // With no host the caller gets the shared no-op Cancellable, so it never needs a null
        // check.
        return NoopCallback.INSTANCE;
    }
}
