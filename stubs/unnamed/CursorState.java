// Stands in for Ktor io's ChunkBuffer under the name CharsetCoders encodes into: its memory, the write position (dest)
// and the write limit (destLimit). Only CharsetCoders, whose encoder helpers no built file calls, uses it.
package unnamed;

import java.nio.ByteBuffer;

public class CursorState {
    public ByteBuffer memory;
    public int dest;
    public int destLimit;

    /** The count of bytes just written into memory at dest moves the write position on. */
    public final void commitWritten(int count) {
        this.dest += count;
    }
}
