// Stands in for media3's FixedFrameRateEstimator.Matcher under the name FrameWindow: sum is the summed duration of
// the matching frames (ns), elapsed their count; it is valid (synced) after more than 15 frames.
package unnamed;

public final class FrameWindow {
    public long sum;
    public long elapsed;
    public long frameCount;

    public final boolean isValid() {
        return frameCount > 15;
    }
}
