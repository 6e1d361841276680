/**
 * media3's BundlingExclusions: whether the timeline and the current tracks were left out of a player info sent to a
 * controller, written as two flags.
 */
package unnamed;

import android.os.Bundle;

public final class ExclusionFlags {
    public static final String FIELD_IS_TIMELINE_EXCLUDED = Integer.toString(0, 36);
    public static final String FIELD_ARE_CURRENT_TRACKS_EXCLUDED = Integer.toString(1, 36);
    public final boolean isTimelineExcluded;
    public final boolean areCurrentTracksExcluded;

    public ExclusionFlags(boolean isTimelineExcluded, boolean areCurrentTracksExcluded) {
        this.isTimelineExcluded = isTimelineExcluded;
        this.areCurrentTracksExcluded = areCurrentTracksExcluded;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(FIELD_IS_TIMELINE_EXCLUDED, isTimelineExcluded);
        bundle.putBoolean(FIELD_ARE_CURRENT_TRACKS_EXCLUDED, areCurrentTracksExcluded);
        return bundle;
    }
}
