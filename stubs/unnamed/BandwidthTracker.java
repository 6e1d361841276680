/**
 * The bandwidth meter whose estimate StatusUpdater resets when the network type changes. StatusUpdater is built by no
 * file, and only RunnableTask kind 20, which no file builds, calls its setState: so the meter's fields are declared and
 * left unset, and its two methods fail loudly. AdaptiveTrackSelection names it BandwidthEstimator, which holds its
 * estimate (bitrateEstimate), and BandwidthMeter.
 */
package unnamed;

public final class BandwidthTracker extends BandwidthEstimator {
    public int networkType;
    public boolean resetOnTypeChange;
    public Object clock;
    public int activeTransfers;
    public long sampleStartTime;
    public long sampleBytes;
    public long totalElapsedTime;
    public long totalBytes;
    public WeightedSampleWindow samples;

    // Only StatusUpdater.setState (reached from RunnableTask kind 20, which no file builds) calls it.
    public long initialBitrateEstimate(int networkType) {
        throw new UnsupportedOperationException("BandwidthTracker.initialBitrateEstimate: no file of the app holds its body");
    }

    // Only StatusUpdater.setState (reached from RunnableTask kind 20, which no file builds) calls it.
    public void notifySample(int elapsedMs, long bytes, long bitrateEstimate) {
        throw new UnsupportedOperationException("BandwidthTracker.notifySample: no file of the app holds its body");
    }
}
