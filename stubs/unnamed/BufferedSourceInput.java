// Stands in for okio.BufferedSource over a file handle's source: little-endian numbers and text read in order.
package unnamed;

import java.io.IOException;

public final class BufferedSourceInput {
    private final okio.BufferedSource source;

    public BufferedSourceInput(HandleSource source) {
        this.source = okio.Okio.buffer(source.source);
    }

    public final int readIntLe() throws IOException {
        return this.source.readIntLe();
    }

    public final short readShortLe() throws IOException {
        return this.source.readShortLe();
    }

    public final long readLongLe() throws IOException {
        return this.source.readLongLe();
    }

    public final void skip(long byteCount) throws IOException {
        this.source.skip(byteCount);
    }

    /** The next byteCount bytes as UTF-8 text. */
    public final String readText(int byteCount) throws IOException {
        return this.source.readUtf8(byteCount);
    }

    public final void close() throws IOException {
        this.source.close();
    }
}
