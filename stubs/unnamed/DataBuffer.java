// Stands in for okio's Buffer under the name DataBuffer: bytes held in a circle of DataSegments from head, with
// size as a field that the tree's sinks and sources update themselves. A segment's unread bytes run from its limit
// to its pos (see DataSegment).
package unnamed;

import java.io.EOFException;

public class DataBuffer implements ResourceStream {
    public DataSegment head;
    public long size;

    /** Copies byteCount bytes from offset on into out, leaving this buffer as it is. */
    public DataBuffer copyTo(DataBuffer out, long offset, long byteCount) {
        CheckUtil.checkOffsetAndCount(this.size, offset, byteCount);
        DataSegment segment = this.head;
        while (byteCount > 0 && offset >= segment.pos - segment.limit) {
            offset -= segment.pos - segment.limit;
            segment = segment.next;
        }
        while (byteCount > 0) {
            int start = (int) (segment.limit + offset);
            int count = (int) Math.min(byteCount, segment.pos - start);
            out.write(segment.data, start, count);
            byteCount -= count;
            offset = 0;
            segment = segment.next;
        }
        return out;
    }

    public byte readByte() {
        DataSegment segment = this.head;
        if (segment == null) {
            throw DataBuffer.<RuntimeException>rethrow(new EOFException("No byte left in the buffer"));
        }
        byte b = segment.data[segment.limit];
        consume(segment, 1);
        return b;
    }

    /** Copies up to byteCount bytes of the head segment into sink; -1 when the buffer is empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        DataSegment segment = this.head;
        if (segment == null) {
            return -1;
        }
        int count = Math.min(byteCount, segment.pos - segment.limit);
        System.arraycopy(segment.data, segment.limit, sink, offset, count);
        consume(segment, count);
        return count;
    }

    public void skip(long byteCount) {
        while (byteCount > 0) {
            DataSegment segment = this.head;
            if (segment == null) {
                throw DataBuffer.<RuntimeException>rethrow(new EOFException(byteCount + " bytes to skip past the buffer's end"));
            }
            int count = (int) Math.min(byteCount, segment.pos - segment.limit);
            consume(segment, count);
            byteCount -= count;
        }
    }

    /** okio's Buffer.read: moves up to byteCount bytes into sink, giving how many, or -1 when this buffer is empty. */
    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (this.size == 0) {
            return -1L;
        }
        long count = Math.min(byteCount, this.size);
        sink.write2(this, count);
        return count;
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer: whole segments are relinked. */
    public void write2(DataBuffer source, long byteCount) {
        if (source == this) {
            throw new IllegalArgumentException("A buffer cannot be written into itself");
        }
        if (byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException("Cannot move " + byteCount + " bytes out of a buffer holding " + source.size);
        }
        while (byteCount > 0) {
            DataSegment segment = source.head;
            int readable = segment.pos - segment.limit;
            if (byteCount < readable) {
                // Part of the head segment: its bytes are copied and the rest stays in source.
                write(segment.data, segment.limit, (int) byteCount);
                source.consume(segment, (int) byteCount);
                return;
            }
            source.head = segment.unlink();
            source.size -= readable;
            link(segment);
            this.size += readable;
            byteCount -= readable;
        }
    }

    public void write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            DataSegment tail = writableSegment(1);
            int count = Math.min(end - offset, DataSegment.SIZE - tail.pos);
            System.arraycopy(source, offset, tail.data, tail.pos, count);
            tail.pos += count;
            offset += count;
        }
        this.size += byteCount;
    }

    public void write(okio.ByteString byteString) {
        byte[] bytes = byteString.toByteArray();
        write(bytes, 0, bytes.length);
    }

    /** Writes what source has left and gives the count. */
    public int write(java.nio.ByteBuffer source) {
        int byteCount = source.remaining();
        for (int left = byteCount; left > 0; ) {
            DataSegment tail = writableSegment(1);
            int count = Math.min(left, DataSegment.SIZE - tail.pos);
            source.get(tail.data, tail.pos, count);
            tail.pos += count;
            left -= count;
        }
        this.size += byteCount;
        return byteCount;
    }

    public void writeByte(int b) {
        DataSegment tail = writableSegment(1);
        tail.data[tail.pos++] = (byte) b;
        this.size++;
    }

    public void writeShortLe(int s) {
        write(new byte[] {(byte) s, (byte) (s >>> 8)}, 0, 2);
    }

    public void writeIntLe(int i) {
        write(new byte[] {(byte) i, (byte) (i >>> 8), (byte) (i >>> 16), (byte) (i >>> 24)}, 0, 4);
    }

    public void writeUtf8(String string) {
        writeUtf8Range(0, string.length(), string);
    }

    // The number in decimal digits, as a chunk's size line is written.
    public void writeDecimalLong(long value) {
        writeUtf8(Long.toString(value));
    }

    /** The chars from beginIndex to endIndex as UTF-8 (an unpaired surrogate becomes '?'). */
    public void writeUtf8Range(int beginIndex, int endIndex, String string) {
        byte[] bytes = string.substring(beginIndex, endIndex).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
    }

    /** The bytes in full segments: all but those of a tail segment that still has room. */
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

    /** The tail segment when it has room for minimumCapacity more bytes, else a new one linked at the end. */
    public DataSegment writableSegment(int minimumCapacity) {
        DataSegment tail = this.head == null ? null : this.head.prev;
        if (tail == null || tail.pos + minimumCapacity > DataSegment.SIZE) {
            tail = link(new DataSegment());
        }
        return tail;
    }

    // Puts segment at the end of the circle, or makes it the head of an empty buffer.
    private DataSegment link(DataSegment segment) {
        if (this.head == null) {
            segment.next = segment;
            segment.prev = segment;
            this.head = segment;
        } else {
            DataSegment tail = this.head.prev;
            segment.prev = tail;
            segment.next = this.head;
            tail.next = segment;
            this.head.prev = segment;
        }
        return segment;
    }

    // Marks count bytes of the head segment read, dropping the segment once nothing in it is left unread.
    private void consume(DataSegment segment, int count) {
        segment.limit += count;
        this.size -= count;
        if (segment.limit == segment.pos) {
            this.head = segment.unlink();
        }
    }

    // Throws a checked exception without declaring it, as the tree's Kotlin-compiled readers do.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
