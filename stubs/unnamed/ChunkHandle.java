/**
 * One chunk of a chunked byte input or output: its memory and its read, write and limit positions.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ChunkHandle {
    // Only ComposeUtils.drainIntoBuffer and writeBytes, which no path from a built kind reaches, use these.
    public ByteBuffer memory;
    public int readPosition;
    public int writePosition;
    public int limit;

    public abstract void commitWritten(int count);
}
