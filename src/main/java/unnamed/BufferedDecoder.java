/*
 * Keeps the state of a suspended read on its owner BufferSource: proceed stores the resumed value
 * and re-enters owner.read with this object as the continuation.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedDecoder extends Continuation2 {
    public BufferSource frame;
    public ByteBuffer buffer;
    public int bufferOffset;
    public Object pendingValue;
    public int stateFlags;
    public final BufferSource owner;

    @Override
    public final Object proceed(Object contents) {
        this.pendingValue = contents;
        // Setting the sign bit marks that a resumed value is waiting in pendingValue.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.read(null, 0, this);
    }

    public BufferedDecoder(BufferSource owner, LicencedNode completion) {
        super(completion);
        this.owner = owner;
    }
}
