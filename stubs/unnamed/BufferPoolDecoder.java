/**
 * The owner an OffsetDelegate (kind 1) returns itself to: SimpleDecoder, which takes the buffer back into its free
 * outputs (releaseOutputBuffer).
 */
package unnamed;

public interface BufferPoolDecoder {
    void enqueue(OutputBuffer buffer);
}
