/*
 * Media period contract, extending Loadable, under short member names. Its default methods answer
 * the longer names by casting each argument to the type the short member expects and forwarding
 * the call.
 */
package unnamed;

public interface PlayerEngine2 extends Loadable {

    void maybeThrowError();

    long readDiscontinuity();

    TrackGroups getTrackGroups();

    void addListener(PeriodCallback callback, long positionUs);

    long selectTracks(TrackSelectionEntry[] selections, boolean[] mayRetainStreamFlags, MediaStream[] streams, boolean[] streamResetFlags, long positionUs);

    void updatePosition(long positionUs);

    long adjustSeekPosition(long positionUs, SeekConfig seekConfig);

    long seekTo(long positionUs);

    // The same members under the names SingleSampleMediaPeriod implements; each hands on to its name above, and the
    // period's own members of those names hand on the other way.
    default void prepare(PrepareCallback callback, long positionUs) {
        // callback must also be a PeriodCallback, or the cast throws.
        addListener((PeriodCallback) callback, positionUs);
    }

    default void discardBuffer(long positionUs) {
        updatePosition(positionUs);
    }

    default long seekToUs(long positionUs) {
        return seekTo(positionUs);
    }

    default long getAdjustedSeekPositionUs(long positionUs, SeekParams seekParams) {
        // seekParams must also be a SeekConfig, or the cast throws.
        return adjustSeekPosition(positionUs, (SeekConfig) seekParams);
    }

    /**
     * The array casts succeed only when each array was created with the target element type or a
     * subtype; otherwise a ClassCastException is thrown.
     */
    default long selectTracks(TimedSource[] selections, boolean[] mayRetainStreamFlags, BaseStream[] streams, boolean[] streamResetFlags, long positionUs) {
        return selectTracks((TrackSelectionEntry[]) selections, mayRetainStreamFlags, (MediaStream[]) streams, streamResetFlags, positionUs);
    }

    default void maybeThrowPrepareError() {
        maybeThrowError();
    }
}
