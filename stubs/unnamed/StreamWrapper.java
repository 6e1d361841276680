// Stands in for okio's peek source under the name StreamWrapper: reads what a DataSourceHolder holds and would read
// next without taking it, so the holder's own reader still starts at the same byte (the image decoder reads the
// bounds and the orientation through one each before the full decode).
package unnamed;

import okio.Timeout;

public final class StreamWrapper implements DataReader {
    private final DataSourceHolder upstream;
    // How many of the holder's bytes this reader has already handed on.
    private long peeked;
    private boolean closed;

    public StreamWrapper(DataSourceHolder upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("Cannot read " + byteCount + " bytes");
        }
        if (this.closed) {
            throw new IllegalStateException("Read from a closed peek reader");
        }
        if (byteCount == 0) {
            return 0;
        }
        if (!this.upstream.request(this.peeked + 1)) {
            return -1;
        }
        DataBuffer buffer = this.upstream.buffer;
        long count = Math.min(byteCount, buffer.size - this.peeked);
        buffer.copyTo(sink, this.peeked, count);
        this.peeked += count;
        return count;
    }

    @Override
    public Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public void close() {
        this.closed = true;
    }
}
