/**
 * The chunked input's head moves CompatUtils.readAvailable and readFully read through: the first head with at least a
 * given size, the head after a chunk, the finished head, and the end-of-stream failure. No file calls readAvailable or
 * readFully on CompatUtils.
 */
package unnamed;

public final class ChunkedInputOps {
    // Only CompatUtils.readAvailable and readFully, which no file calls, call it.
    public static ChunkHandle prepareReadFirstHead(InputHandle input, int minimumSize) {
        throw new UnsupportedOperationException("ChunkedInputOps.prepareReadFirstHead: no file of the app holds its body");
    }

    // Only CompatUtils.readAvailable and readFully, which no file calls, call it.
    public static ChunkHandle prepareReadNextHead(InputHandle input, ChunkHandle current) {
        throw new UnsupportedOperationException("ChunkedInputOps.prepareReadNextHead: no file of the app holds its body");
    }

    // Only CompatUtils.readAvailable and readFully, which no file calls, call it.
    public static void completeReadHead(InputHandle input, ChunkHandle current) {
        throw new UnsupportedOperationException("ChunkedInputOps.completeReadHead: no file of the app holds its body");
    }

    // Only CompatUtils.readFully, which no file calls, calls it.
    public static void prematureEndOfStream(int missing) {
        throw new UnsupportedOperationException("ChunkedInputOps.prematureEndOfStream: no file of the app holds its body");
    }
}
