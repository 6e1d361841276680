package unnamed;

/**
 * Loadable period contract covering error reporting, track groups, track selection, position
 * updates and seeking.
 */
public interface PlayerEngine2 extends Loadable {

    void maybeThrowError();

    long readDiscontinuity();

    TrackGroups getTrackGroups();

    void addListener(PeriodCallback callback, long positionUs);

    long selectTracks(TrackSelectionEntry[] selections, boolean[] mayRetainStreamFlags, MediaStream[] streams, boolean[] streamResetFlags, long positionUs);

    void updatePosition(long positionUs);

    long adjustSeekPosition(long positionUs, SeekConfig seekConfig);

    long seekTo(long positionUs);
}
