// Stands in for androidx.media3.common.Tracks.Group under the name BundleItem: one group of a player's tracks, as
// ListItemRef takes it from IntegrityBundle (Tracks): its track group and which of its tracks are selected, as
// TrackSelectionAdapter reads them. No file builds one.
package unnamed;

public abstract class BundleItem {
    public IndexMap2 group;
    public boolean[] checked;
}
