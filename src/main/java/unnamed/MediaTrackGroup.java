package unnamed;

/**
 * media3's TrackGroup as SingleSampleMediaPeriod builds its one group: an id and its formats.
 */
public final class MediaTrackGroup {
    public final String id;
    public final Format[] formats;

    public MediaTrackGroup(String id, Format... formats) {
        this.id = id;
        this.formats = formats;
    }
}
