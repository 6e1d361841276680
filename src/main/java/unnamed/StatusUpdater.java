/*
 * Applies a new network type to a BandwidthTracker while holding the tracker's lock, and for types
 * other than 0, 1 and 8 restarts its bandwidth sampling with a fresh initial estimate.
 */
package unnamed;

import android.os.SystemClock;

public final class StatusUpdater {
    public final BandwidthTracker monitor;

    public StatusUpdater(BandwidthTracker bandwidthTracker) {
        monitor = bandwidthTracker;
    }

    public final void setState(int i) {
        BandwidthTracker bandwidthTracker = this.monitor;
        synchronized (bandwidthTracker) {
            int i2 = bandwidthTracker.networkType;
            // A change is accepted only when the current type is 0 or resetOnTypeChange is set,
            // and the type actually changes: 0 to 4 applies, while 4 to 4 does nothing.
            if ((i2 == 0 || bandwidthTracker.resetOnTypeChange) && i2 != i) {
                bandwidthTracker.networkType = i;
                // Types 0, 1 and 8 are recorded but keep the current estimate and samples.
                if (i != 1 && i != 0 && i != 8) {
                    bandwidthTracker.bitrateEstimate = bandwidthTracker.initialBitrateEstimate(i);
                    bandwidthTracker.clock.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The old sample is reported with the new estimate before the counters reset;
                    // its duration is 0 unless transfers are active.
                    bandwidthTracker.notifySample(bandwidthTracker.activeTransfers > 0 ? (int) (elapsedRealtime - bandwidthTracker.sampleStartTime) : 0, bandwidthTracker.sampleBytes, bandwidthTracker.bitrateEstimate);
                    bandwidthTracker.sampleStartTime = elapsedRealtime;
                    bandwidthTracker.sampleBytes = 0L;
                    bandwidthTracker.totalElapsedTime = 0L;
                    bandwidthTracker.totalBytes = 0L;
                    WeightedSampleWindow window = bandwidthTracker.samples;
                    window.entries.clear();
                    window.sortOrder = -1;
                    window.nextIndex = 0;
                    window.totalWeight = 0;
                }
            }
        }
    }
}
