/*
 * Keeps a pending queue, a parser and an 8-byte scratch buffer for stream reading; readInteger
 * fills that buffer from the input and folds the bytes into one value.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public final class ByteStreamReader {
    public b80 sentinel;

    public final ArrayDeque pendingQueue = new ArrayDeque();
    public final Ej0 parser = new Ej0(1);
    public final byte[] scratch = new byte[8];
    public int pendingBytes;
    public int pendingIndex;
    public long lastValue;

    // Reads the given number of bytes as a big-endian unsigned value.
    public final long readInteger(vt input, int length) throws IOException {
        // Because the scratch buffer holds 8 bytes, length must not exceed 8.
        byte[] buffer = this.scratch;
        input.ad(buffer, 0, length, false);
        long value = 0;
        for(int index = 0; index < length; ++index) {
            // Masking with 0xFF stops sign extension, so byte 0xFF adds 255, not -1; bytes 0x01
            // 0x02 give (1 << 8) | 2 = 258.
            value = ((long)buffer[index] & 0xFFL) | value << 8;
        }
        return value;
    }
}
