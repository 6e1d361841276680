/*
 * Reads bytes from a RandomAccessFile that several readers share through one SharedFile, each
 * reader keeping its own absolute position. Reads fill DataBuffer segments in place and hold the
 * SharedFile monitor around every seek and read. An open count kept under the SharedFile lock
 * decides when the file itself is closed. Checked I/O exceptions escape unchecked through
 * sneakyThrow.
 */
package unnamed;

import okio.Timeout;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements DataReader {
    public final SharedFile file;
    /**
     * Set once by close; it makes close idempotent and makes any later read throw
     * IllegalStateException.
     */
    public boolean closed;
    /**
     * Absolute file offset of the next read; it moves forward only by the bytes a read actually
     * delivered.
     */
    public long position;

    public FileSource(SharedFile file, long position) {
        this.file = file;
        this.position = position;
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        SharedFile file = this.file;
        ReentrantLock reentrantLock = file.lock;
        // The count drops under the lock. The method returns early unless this was the last open
        // reader and the SharedFile is already marked closed; only then is the file itself closed.
        reentrantLock.lock();
        try {
            if (--file.openCount != 0 || !file.closed) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // Closing under the file monitor keeps it from landing between another reader's seek and
        // read.
        synchronized (file) {
            file.randomAccessFile.close();
        }
    }

    @Override
    public final long read(DataBuffer dataBuffer, long byteCount) {
        try {
            long result;
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }
            SharedFile file = this.file;
            long start = this.position;
            file.getClass();
            if (byteCount < 0) {
                throw new IllegalArgumentException(Helpers.concatStringLong("byteCount < 0: ", byteCount).toString());
            }
            // The reader tries to fill bytes from start up to, but not including, end.
            long end = byteCount + start;
            long current = start;
            while (true) {
                if (current >= end) {
                    result = current - start;
                    break;
                }
                DataSegment writableSegment = dataBuffer.writableSegment(1);
                // Each chunk is capped by what remains and by the 8192-byte segment size minus the
                // segment's pos. Example: 10000 bytes into a fresh segment read 8192 first, and
                // the loop then asks for a writable segment for the other 1808.
                int toRead = (int) Math.min(end - current, 8192 - writableSegment.pos);
                int bytesRead;
                // Every reader shares one RandomAccessFile pointer, so the seek and the reads that
                // follow must not interleave with another reader's.
                synchronized (file) {
                    file.randomAccessFile.seek(current);
                    bytesRead = 0;
                    // The loop keeps reading until the chunk is full. At end of file it stops, and
                    // bytesRead becomes -1 only if this chunk got no bytes at all.
                    while (bytesRead < toRead) {
                        int read = file.randomAccessFile.read(writableSegment.data, writableSegment.pos + bytesRead, toRead - bytesRead);
                        if (read != -1) {
                            bytesRead += read;
                            continue;
                        }
                        if (bytesRead == 0) {
                            bytesRead = -1;
                        }
                        break;
                    }
                }
                // At end of file, a segment left empty is unlinked and recycled. The method
                // returns -1 only when this call read nothing; otherwise it returns the partial
                // count.
                if (bytesRead == -1) {
                    if (writableSegment.limit == writableSegment.pos) {
                        dataBuffer.head = writableSegment.unlink();
                        SegmentPool.recycle(writableSegment);
                    }
                    if (start == current) {
                        result = -1;
                        break;
                    }
                    result = current - start;
                    break;
                }
                writableSegment.pos += bytesRead;
                current += bytesRead;
                dataBuffer.size += bytesRead;
            }
            // A -1 result leaves position unchanged.
            if (result != -1) {
                this.position += result;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
