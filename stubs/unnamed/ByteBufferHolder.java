// Stands in for Ktor's ChunkBuffer under the name ByteBufferHolder; PooledBuffer is its fullest name.
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferHolder extends PooledBuffer {
    public ByteBufferHolder(ByteBuffer buffer) {
        super(buffer);
    }
}
