// Stands in for media3's BandwidthMeter, as AdaptiveTrackSelection is handed one: used only as a type (its estimate
// is read on BandwidthEstimator, which implements it).
package unnamed;

public interface BandwidthMeter {
}
