/**
 * media3's TrackGroupArray as SingleSampleMediaPeriod builds it (TrackGroups holds the groups).
 */
package unnamed;

import java.util.Arrays;

public final class MediaTrackGroupArray extends TrackGroups {
    public MediaTrackGroupArray(MediaTrackGroup... groups) {
        this.groups = Arrays.asList(groups);
    }
}
