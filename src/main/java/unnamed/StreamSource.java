package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * The seekable input StreamMediaDataSource reads from: its input, a seek and a read. Only StreamMediaDataSource's reads
 * shape it (no built file makes one); ResponseBody, which is out, builds a StreamSource with three arguments, which may
 * be the real class.
 */
public class StreamSource {
    public final InputStream input;

    public StreamSource(InputStream input) {
        this.input = input;
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return this.input.read(buffer, offset, length);
    }

    // Only StreamMediaDataSource, which nothing builds, seeks.
    public void seek(long position) throws IOException {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
