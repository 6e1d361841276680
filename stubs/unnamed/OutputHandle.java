/**
 * The chunked byte output ComposeUtils.writeBytes writes into, one head chunk at a time.
 */
package unnamed;

public interface OutputHandle {
    // Only ComposeUtils.writeBytes (through writeAll, called by CipherStreams.transform, which no file calls) uses
    // these.
    ChunkHandle prepareWriteHead(int minimumSize);

    void afterHeadWrite();
}
