// Stands in for Ktor's ChunkBuffer as this code holds it: a pooled wrapper of one byte buffer.
package unnamed;

import java.nio.ByteBuffer;

public class PooledBuffer {
    public final ByteBuffer buffer;

    public PooledBuffer(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
