/*
 * Each write consumes byteCount bytes from the source buffer and keeps nothing. close and flush do
 * nothing, and timeout returns Timeout.NONE.
 */
package unnamed;

import okio.Timeout;

/**
 * Discards a data from the writer
 */
public final class NullSink implements DataSink {
    @Override
    public final void close() {
    }

    @Override
    public final void flush() {

    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void write2(DataBuffer source, long byteCount) {
        // Skipping the bytes leaves the source as a real write would, with byteCount bytes fewer.
        source.skip(byteCount);
    }
}
