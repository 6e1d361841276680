// Stands in for the drag-to-reorder state of a lazy list (a reorder library's list state) under the name
// GestureSensor, as the bookmark editor builds it: the list's state, the screen's coroutine scope, the
// auto-scroll step in pixels, the move and drag-end callbacks, the optional drag-over check and the
// animation that returns a cancelled drag. Its rows, gestures and scrolling read these fields.
package unnamed;

public final class GestureSensor {
    public final float threshold;
    // The scroll channel: each delta sent to it scrolls the list (SwipeDirectionTracker.kt receives them).
    public final kotlinx.coroutines.channels.Channel<Float> deltas = kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.RENDEZVOUS, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public GestureSensor(ComposeSize listState, CoroutineScopeImpl scope, float threshold, Function2 onMove,
            Function2 onDragEnd, Function2 canDragOver, Object flasher) {
        this.threshold = threshold;
    }

    // The auto-scroll offset for a frame (the step in pixels, the time since the scroll began). Only
    // ActionDispatchLambda kind 16, which no file builds, calls it.
    public float compute(float maxScroll, long elapsed) {
        throw new UnsupportedOperationException("GestureSensor.compute: no file of the app holds its body");
    }

    // Only PremiumCheckCoroutine6, which no built file starts, calls it.
    public Object process() {
        throw new UnsupportedOperationException("GestureSensor.process: no file of the app holds its body");
    }
}
