// Stands in for media3's FixedFrameRateEstimator under the name FrameTimes: the current and candidate frame
// windows, the last frame's time and the frames counted without a sync.
package unnamed;

public final class FrameTimes {
    public FrameWindow current;
    public FrameWindow previous;
    public long lastTimeNs;
    public int sampleCount;
}
