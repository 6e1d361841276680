// Stands in for androidx.media3.common.TrackSelectionParameters under the name TrackSelectionConfig: the constraints the
// player picks its tracks by, as PlayerApi sets and reads them.
package unnamed;

public final class TrackSelectionConfig {
}
