/*
 * InputStream view over a DataSourceHolder: reads take bytes from its buffer, refilling it from
 * upstream in chunks of up to 8192 bytes only when it is empty, and closing the stream closes the
 * source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DataSourceInputStream extends InputStream {
    public final DataSourceHolder source;

    public DataSourceInputStream(DataSourceHolder source) {
        this.source = source;
    }

    @Override
    public int available() throws IOException {
        DataSourceHolder source = this.source;
        if (source.closed) {
            throw new IOException("closed");
        }
        // Counts only bytes already buffered, without fetching; the cap at Integer.MAX_VALUE keeps
        // the int cast from wrapping.
        return (int) Math.min(source.buffer.size, Integer.MAX_VALUE);
    }

    @Override
    public void close() {
        this.source.close();
    }

    @Override
    public int read() throws IOException {
        DataSourceHolder source = this.source;
        if (source.closed) {
            throw new IOException("closed");
        }
        DataBuffer buffer = source.buffer;
        // The buffer is refilled only when empty; -1 from upstream means end of stream.
        if (buffer.size == 0 && source.upstream.read(buffer, 8192) == -1) {
            return -1;
        }
        // Masking with 0xFF maps the signed byte to 0–255, so a byte value of -1 is not mistaken
        // for end of stream.
        return buffer.readByte() & 0xFF;
    }

    @Override
    public String toString() {
        return this.source + ".inputStream()";
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        DataSourceHolder source = this.source;
        if (source.closed) {
            throw new IOException("closed");
        }
        // Bounds are checked before the buffer is touched, so a bad range fails without consuming
        // or fetching data.
        CheckUtil.checkOffsetAndCount(sink.length, offset, byteCount);
        DataBuffer buffer = source.buffer;
        if (buffer.size == 0 && source.upstream.read(buffer, 8192) == -1) {
            return -1;
        }
        // A single call may return fewer bytes than byteCount, because it never refills more than
        // once.
        return buffer.read(sink, offset, byteCount);
    }
}
