// media3's DefaultBandwidthMeter under AdaptiveTrackSelection's name for it: the estimate it reads under the meter's
// lock. BandwidthTracker, the fuller name (StatusUpdater's), extends it.
package unnamed;

public abstract class BandwidthEstimator implements BandwidthMeter {
    public long bitrateEstimate;
}
