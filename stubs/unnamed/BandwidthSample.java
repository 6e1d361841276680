// Stands in for media3's AdaptiveTrackSelection.AdaptationCheckpoint under the name BandwidthSample: a total bandwidth
// and the share of it allocated to one selection, the points its bitrate mapping interpolates between.
package unnamed;

public final class BandwidthSample {
    public final long totalBandwidth;
    public final long allocatedBandwidth;

    public BandwidthSample(long totalBandwidth, long allocatedBandwidth) {
        this.totalBandwidth = totalBandwidth;
        this.allocatedBandwidth = allocatedBandwidth;
    }
}
