// Stands in for androidx.media3.exoplayer.MediaPeriodInfo under the name PeriodEntry: what the player's period queue
// (MediaPeriodQueue) resolves for one queued period: its id, positions, duration and where it stands in the timeline.
// The builders pass, after the duration: a flag that is false at every builder, endsPeriod (the last content of its
// period), whether it is the last period of its window, and whether it is the last period of the timeline.
package unnamed;

public final class PeriodEntry {
    public final ResourceKey2 id;
    public final long startPosition;
    public final long requestedPosition;
    public final long endPosition;
    public final long duration;
    public final boolean followedBySameStream;
    public final boolean lastInPeriod;
    public final boolean lastInWindow;
    public final boolean lastInTimeline;

    public PeriodEntry(ResourceKey2 id, long startPosition, long requestedPosition, long endPosition, long duration,
            boolean followedBySameStream, boolean lastInPeriod, boolean lastInWindow, boolean lastInTimeline) {
        this.id = id;
        this.startPosition = startPosition;
        this.requestedPosition = requestedPosition;
        this.endPosition = endPosition;
        this.duration = duration;
        this.followedBySameStream = followedBySameStream;
        this.lastInPeriod = lastInPeriod;
        this.lastInWindow = lastInWindow;
        this.lastInTimeline = lastInTimeline;
    }

    /** This entry with another requested position (itself when the position is the same). */
    public PeriodEntry withRequestedPosition(long position) {
        if (position == this.requestedPosition) {
            return this;
        }
        return new PeriodEntry(this.id, this.startPosition, position, this.endPosition, this.duration,
                this.followedBySameStream, this.lastInPeriod, this.lastInWindow, this.lastInTimeline);
    }
}
