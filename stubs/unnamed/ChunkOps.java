/**
 * Reads a chunk's bytes into a byte buffer for ComposeUtils.drainIntoBuffer, and into a byte array for CompatUtils'
 * chunked reads.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ChunkOps {
    // Only ComposeUtils.drainIntoBuffer (called by CipherStreams.transform and StreamDigest.computeDigest, which no
    // file calls) calls it.
    public static void readFully(ChunkHandle chunk, ByteBuffer destination, int length) {
        throw new UnsupportedOperationException("ChunkOps.readFully: no file of the app holds its body");
    }

    // Only CompatUtils.readAvailable and readFully, which no file calls, call it.
    public static void readFully(ChunkHandle chunk, byte[] destination, int offset, int length) {
        throw new UnsupportedOperationException("ChunkOps.readFully: no file of the app holds its body");
    }
}
