// Stands in for okio's SegmentPool: keeps up to 64 KiB of emptied DataSegments for the next buffer write.
package unnamed;

public final class SegmentPool {
    private static final int MAX_SEGMENTS = 8;
    private static final DataSegment[] FREE = new DataSegment[MAX_SEGMENTS];
    private static int count;

    private SegmentPool() {
    }

    public static synchronized DataSegment take() {
        if (count == 0) {
            return new DataSegment();
        }
        DataSegment segment = FREE[--count];
        FREE[count] = null;
        return segment;
    }

    public static synchronized void recycle(DataSegment segment) {
        segment.next = null;
        segment.prev = null;
        segment.limit = 0;
        segment.pos = 0;
        if (count < MAX_SEGMENTS) {
            FREE[count++] = segment;
        }
    }
}
