// Stands in for okio's PeekSource under the name StreamWrapper: reads what a DataSourceHolder holds and would read
// next without taking it, so the holder's own reader still starts at the same byte (the image decoder reads the
// bounds and the orientation through one each before the full decode).
package unnamed;

import okio.Timeout;

public final class StreamWrapper implements DataReader {
    public final DataSourceHolder upstream;
    private long pos;
    private boolean closed;

    public StreamWrapper(DataSourceHolder upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount == 0) {
            return 0;
        }
        if (!this.upstream.request(this.pos + 1)) {
            return -1;
        }
        DataBuffer buffer = this.upstream.buffer;
        long toCopy = Math.min(byteCount, buffer.size - this.pos);
        buffer.copyTo(sink, this.pos, toCopy);
        this.pos += toCopy;
        return toCopy;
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
