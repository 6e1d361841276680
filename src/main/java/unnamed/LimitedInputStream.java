package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Wraps a stream and reports a large available() count until the end of the stream is reached. */
public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    /** Value reported by available(); 0 once the end of the stream is reached. */
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.source = inputStream;
        // 2^30 is reported until end of stream so callers that stop when available() is 0 keep
        // reading. It is not a byte count.
        this.remaining = 1073741824;
    }

    @Override
    public final int read() throws IOException {
        int read = source.read();
        if (read == -1) {
            // Only a -1 result clears it. A read returning 0 bytes leaves it set.
            remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int i;
        i = source.read(bArr);
        if (i == -1) {
            remaining = 0;
        }
        return i;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = source.read(bArr, i, i2);
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final long skip(long j) throws IOException {
        // skip never clears remaining, even when it reaches the end.
        return source.skip(j);
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }
}
