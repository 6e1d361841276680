// Stands in for okio's Buffer under the name DataBuffer: bytes held in a circle of DataSegments from head, with
// size as a field that the tree's sinks and sources update themselves (okio's Buffer is final and keeps these
// internal). A segment's unread bytes run from its limit to its pos (see DataSegment).
package unnamed;

import java.io.EOFException;

public class DataBuffer {
    public DataSegment head;
    public long size;

    /** The tail segment with at least minimumCapacity free bytes after pos, appending a new one if needed. */
    public DataSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > DataSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (this.head == null) {
            DataSegment segment = SegmentPool.take();
            segment.next = segment;
            segment.prev = segment;
            this.head = segment;
            return segment;
        }
        DataSegment tail = this.head.prev;
        if (tail.pos + minimumCapacity > DataSegment.SIZE) {
            tail = append(SegmentPool.take());
        }
        return tail;
    }

    private DataSegment append(DataSegment segment) {
        DataSegment tail = this.head.prev;
        segment.prev = tail;
        segment.next = this.head;
        tail.next = segment;
        this.head.prev = segment;
        return segment;
    }

    /** Bytes in segments that are full, which a buffered sink can pass on without waiting. */
    public long completeSegmentByteCount() {
        long result = this.size;
        if (result == 0) {
            return 0;
        }
        DataSegment tail = this.head.prev;
        if (tail.pos < DataSegment.SIZE) {
            result -= tail.pos - tail.limit;
        }
        return result;
    }

    /** Copies byteCount bytes from offset on into out, leaving this buffer as it is. */
    public DataBuffer copyTo(DataBuffer out, long offset, long byteCount) {
        CheckUtil.checkOffsetAndCount(this.size, offset, byteCount);
        if (byteCount == 0) {
            return out;
        }
        DataSegment segment = this.head;
        while (offset >= segment.pos - segment.limit) {
            offset -= segment.pos - segment.limit;
            segment = segment.next;
        }
        while (byteCount > 0) {
            int start = (int) (segment.limit + offset);
            int toCopy = (int) Math.min(byteCount, segment.pos - start);
            out.write(segment.data, start, toCopy);
            byteCount -= toCopy;
            offset = 0;
            segment = segment.next;
        }
        return out;
    }

    public byte readByte() {
        if (this.size == 0) {
            throw DataBuffer.<RuntimeException>rethrow(new EOFException());
        }
        DataSegment segment = this.head;
        byte b = segment.data[segment.limit++];
        this.size--;
        if (segment.limit == segment.pos) {
            this.head = segment.unlink();
            SegmentPool.recycle(segment);
        }
        return b;
    }

    /** Copies up to byteCount buffered bytes of the head segment into sink; -1 when the buffer is empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        DataSegment segment = this.head;
        if (segment == null) {
            return -1;
        }
        int toCopy = Math.min(byteCount, segment.pos - segment.limit);
        System.arraycopy(segment.data, segment.limit, sink, offset, toCopy);
        segment.limit += toCopy;
        this.size -= toCopy;
        if (segment.limit == segment.pos) {
            this.head = segment.unlink();
            SegmentPool.recycle(segment);
        }
        return toCopy;
    }

    public void skip(long byteCount) {
        while (byteCount > 0) {
            DataSegment segment = this.head;
            if (segment == null) {
                throw DataBuffer.<RuntimeException>rethrow(new EOFException());
            }
            int toSkip = (int) Math.min(byteCount, segment.pos - segment.limit);
            segment.limit += toSkip;
            this.size -= toSkip;
            byteCount -= toSkip;
            if (segment.limit == segment.pos) {
                this.head = segment.unlink();
                SegmentPool.recycle(segment);
            }
        }
    }

    public DataBuffer writeByte(int b) {
        DataSegment segment = writableSegment(1);
        segment.data[segment.pos++] = (byte) b;
        this.size++;
        return this;
    }

    public DataBuffer write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            DataSegment segment = writableSegment(1);
            int toCopy = Math.min(end - offset, DataSegment.SIZE - segment.pos);
            System.arraycopy(source, offset, segment.data, segment.pos, toCopy);
            segment.pos += toCopy;
            offset += toCopy;
        }
        this.size += byteCount;
        return this;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer: whole segments are relinked. */
    public void write2(DataBuffer source, long byteCount) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        if (byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException("size=" + source.size + " byteCount=" + byteCount);
        }
        while (byteCount > 0) {
            DataSegment segment = source.head;
            int readable = segment.pos - segment.limit;
            if (byteCount < readable) {
                // Part of the head segment: its bytes are copied and the rest stays in source.
                int toCopy = (int) byteCount;
                write(segment.data, segment.limit, toCopy);
                segment.limit += toCopy;
                source.size -= toCopy;
                return;
            }
            source.head = segment.unlink();
            if (this.head == null) {
                segment.next = segment;
                segment.prev = segment;
                this.head = segment;
            } else {
                append(segment);
            }
            source.size -= readable;
            this.size += readable;
            byteCount -= readable;
        }
    }

    // Rethrows a checked exception without declaring it, as okio's Kotlin callers see it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
