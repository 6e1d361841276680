// Stands in for androidx.media3.common.Tracks.Group under the name BundleItem: one group of a player's tracks, as
// ListItemRef takes it from IntegrityBundle (Tracks); the fields its other readers take (group, checked, info) come in
// with them (TrackSelectionAdapter, TrackOptionClickListener are out of the build).
package unnamed;

public interface BundleItem {
}
