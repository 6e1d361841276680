/*
 * Keeps FrozenList.copyOf of a list with an offset and a duration in microseconds, and precomputes
 * their end. Offset 1000000 with duration 500000 gives endUs 1500000.
 */
package unnamed;

import java.util.List;

public final class TimelineSlice {
    public final FrozenList timeline;
    public final long offsetUs;
    public final long durationUs;
    public final long endUs;
    
    public TimelineSlice(final List list, final long offsetUs, final long durationUs) {
        this.timeline = FrozenList.copyOf(list);
        this.offsetUs = offsetUs;
        this.durationUs = durationUs;
        long endUs;
        // -9223372036854775807L in either input is carried into endUs instead of being added.
        if (offsetUs != -9223372036854775807L && durationUs != -9223372036854775807L) {
            endUs = offsetUs + durationUs;
        }
        else {
            endUs = -9223372036854775807L;
        }
        this.endUs = endUs;
    }
}
