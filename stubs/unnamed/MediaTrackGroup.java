/**
 * media3's TrackGroup as SingleSampleMediaPeriod builds its one group and PlaceholderRenderer hands it to its base:
 * IndexMap2 under this name.
 */
package unnamed;

public final class MediaTrackGroup extends IndexMap2 {
    public MediaTrackGroup(String id, Format... formats) {
        super(id, formats);
    }
}
