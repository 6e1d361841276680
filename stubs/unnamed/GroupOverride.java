// Stands in for androidx.media3.common.TrackSelectionOverride under the name GroupOverride: a format group and the
// indices of the tracks chosen in it, as the bundle reader (SwitchHandler kind 28) builds it.
package unnamed;

import java.util.List;

public final class GroupOverride {
    // Bundle keys, numbered in the order the bundle reader (SwitchHandler kind 28) first reads them.
    public static final String KEY_GROUP = Integer.toString(0, 36);
    public static final String KEY_TRACK_INDICES = Integer.toString(1, 36);

    public GroupOverride(FormatGroup group, List trackIndices) {
    }
}
