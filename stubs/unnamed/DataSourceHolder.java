// Stands in for okio's buffered source under the name DataSourceHolder: a buffer in front of an upstream
// DataReader, filled 8192 bytes at a time as its readers need bytes.
package unnamed;

import okio.Timeout;
import java.io.IOException;

public final class DataSourceHolder implements ResourceStream {
    public final DataReader upstream;
    public final DataBuffer buffer = new DataBuffer();
    public boolean closed;

    public DataSourceHolder(DataReader upstream) {
        this.upstream = upstream;
    }

    /** Moves up to byteCount bytes into sink, reading upstream first if nothing is buffered; -1 at its end. */
    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("Cannot read " + byteCount + " bytes");
        }
        if (!request(1)) {
            return -1;
        }
        long count = Math.min(byteCount, this.buffer.size);
        sink.write2(this.buffer, count);
        return count;
    }

    /** Reads upstream until byteCount bytes are buffered; false if it ends first. */
    public boolean request(long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("Read from a closed source");
        }
        while (this.buffer.size < byteCount) {
            if (this.upstream.read(this.buffer, 8192) == -1) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            this.upstream.close();
        } catch (IOException e) {
            throw DataBuffer.<RuntimeException>rethrow(e);
        }
        this.buffer.skip(this.buffer.size);
    }
}
