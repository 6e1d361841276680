/*
 * A source that reads bytes into a slice of a caller's array and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ByteReader {
    int read(byte[] bArr, int i, int i2) throws IOException;
}
