// Stands in for a readable source of bytes that a chunk is read from and then closed.
package unnamed;

import java.io.IOException;

public interface ByteSource {
    int read(byte[] target, int offset, int length) throws IOException;

    void close() throws IOException;
}
