/*
 * Supplies pooled buffers by kind: kind 0 yields a new 2048-element char array, and any other kind
 * yields a holder around a freshly allocated direct ByteBuffer. Close and release do nothing.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferPoolFactory implements PoolSource {

    public final int kind;

    public BufferPoolFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final void close() {

    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return new char[2048];
            default:
                return new ByteBufferHolder(ByteBuffer.allocateDirect(BufferConfig.BUFFER_SIZE));
        }
    }

    @Override
    public void release(Object obtained) {

    }

}
