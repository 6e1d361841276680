// Stands in for media3's TrackSelectionOverride under the name FilterEntry: a track group and the indices of the
// tracks picked in it, as a track row's click (TrackOptionClickListener) sets it on the selection parameters. No file
// reads either (the parameters' builder is loud), so they are taken and not kept.
package unnamed;

import java.util.List;

public final class FilterEntry {
    public FilterEntry(IndexMap2 mediaTrackGroup, List trackIndices) {
    }
}
