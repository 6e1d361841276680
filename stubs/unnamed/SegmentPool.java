// Stands in for okio's SegmentPool: the stand-in buffer (DataBuffer) always takes new segments, so a segment handed back
// is cleared and left to the collector.
package unnamed;

public final class SegmentPool {
    public static void recycle(DataSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("A segment still linked cannot be recycled");
        }
        segment.limit = 0;
        segment.pos = 0;
    }
}
