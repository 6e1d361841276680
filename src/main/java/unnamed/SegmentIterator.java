/*
 * Cursor over a list of segments whose index starts before the first element, so next() must be
 * called before position() or advance(); both add startOffset to the current segment's start, and
 * advance() also adds its length to give the end. Example: startOffset 100, start 10, length 5
 * gives 110 and 115; neither call moves the index, and both throw NoSuchElementException outside
 * the list.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class SegmentIterator implements PositionSource {
    public final List segments;
    public final long startOffset;
    public final long lastIndex;
    public long index = -1;

    public SegmentIterator(long startOffset, List segments) {
        this.lastIndex = segments.size() - 1;
        this.startOffset = startOffset;
        this.segments = segments;
    }

    @Override // unnamed.PositionSource
    public final long advance() {
        long j = this.index;
        if (j >= 0 && j <= this.lastIndex) {
            SegmentBase segment = (SegmentBase) this.segments.get((int) j);
            return this.startOffset + segment.start + segment.length;
        }
        throw new NoSuchElementException();
    }

    @Override // unnamed.PositionSource
    public final boolean next() {
        long j = this.index + 1;
        this.index = j;
        return !(j > this.lastIndex);
    }

    @Override // unnamed.PositionSource
    public final long position() {
        long j = this.index;
        if (j >= 0 && j <= this.lastIndex) {
            return this.startOffset + ((SegmentBase) this.segments.get((int) j)).start;
        }
        throw new NoSuchElementException();
    }
}
