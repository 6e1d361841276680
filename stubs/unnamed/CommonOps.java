/**
 * The next write head ComposeUtils.writeBytes moves to.
 */
package unnamed;

public final class CommonOps {
    // Only ComposeUtils.writeBytes (through writeAll, called by CipherStreams.transform, which no file calls) calls it.
    public static ChunkHandle nextWriteHead(OutputHandle output, int minimumSize, ChunkHandle current) {
        throw new UnsupportedOperationException("CommonOps.nextWriteHead: no file of the app holds its body");
    }
}
