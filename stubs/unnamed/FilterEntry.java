// Stands in for media3's TrackSelectionOverride under the name FilterEntry: a track group and the indices of the
// tracks picked in it, as a track row's click (TrackOptionClickListener) sets it on the selection parameters.
package unnamed;

import java.util.List;

public final class FilterEntry {
    public final IndexMap2 mediaTrackGroup;
    public final List trackIndices;

    public FilterEntry(IndexMap2 mediaTrackGroup, List trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
