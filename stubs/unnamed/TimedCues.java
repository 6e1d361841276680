/**
 * A group of cues with its start time and duration, as CompatUtils' cue output builds it (the three arguments kept).
 * No file calls outputSegment or outputCues, its only builders.
 */
package unnamed;

import java.util.List;

public final class TimedCues {
    public TimedCues(List cues, long startTimeUs, long durationUs) {
    }
}
