/*
 * Holds a segment source with start and end times in milliseconds. Nothing here checks that the
 * start comes before the end.
 */
package unnamed;

public final class SegmentRange {
    public final SegmentSource source;
    public final long startMs;
    public final long endMs;

    public SegmentRange(SegmentSource source, long startMs, long endMs) {
        this.source = source;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
