/*
 * Timeline with one window and one period. The window is a placeholder built from the given
 * MediaItem, and the period is keyed by NullSubstitutingTimeline.NULL_KEY.
 */
package unnamed;

public final class SingleWindowTimeline extends Timeline {
    public final MediaItem window;

    public SingleWindowTimeline(MediaItem mediaItem) {
        this.window = mediaItem;
    }

    @Override
    public int advert() {
        return 1;
    }

    @Override
    public int pro(Object obj) {
        // Only NULL_KEY resolves, to index 0; any other object gives -1. google returns NULL_KEY
        // for every index.
        return obj == NullSubstitutingTimeline.NULL_KEY ? 0 : -1;
    }

    @Override
    public Object google(int i) {
        return NullSubstitutingTimeline.NULL_KEY;
    }

    @Override
    public MediaPeriodState prem(int i, MediaPeriodState mediaPeriodState, boolean z) {
        // When z is set, the period gets id 0 and uid NULL_KEY; otherwise both are null.
        mediaPeriodState.setState(z ? 0 : null, z ? NullSubstitutingTimeline.NULL_KEY : null, 0, -9223372036854775807L, 0, AdPlaybackState.NONE, true);
        return mediaPeriodState;
    }

    @Override
    public int isPro() {
        return 1;
    }

    @Override
    public TimelineWindow yandex(int i, TimelineWindow timelineWindow, long j) {
        timelineWindow.set(TimelineWindow.DEFAULT_TAG, this.window, (Object) null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, (LiveConfig) null, 0, -9223372036854775807L, 0, 0, 0);
        // isPlaceholder is assigned after set(), so it is true whatever set() left there.
        timelineWindow.isPlaceholder = true;
        return timelineWindow;
    }
}
