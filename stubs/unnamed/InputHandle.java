/**
 * The chunked byte input ComposeUtils.drainIntoBuffer reads from: its head chunk and the read position in it.
 */
package unnamed;

public abstract class InputHandle {
    // Only ComposeUtils.drainIntoBuffer (called by CipherStreams.transform and StreamDigest.computeDigest, which no
    // file calls) uses these.
    public int headPosition;

    public abstract ChunkHandle prepareRead();

    public abstract void releaseHead(ChunkHandle chunk);
}
