/*
 * Holds the saved state of a suspended transfer on owner. When resumed, it stores the incoming
 * result, sets the sign bit of labelFlags and calls owner.transfer again with itself as the
 * continuation.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferContinuation2 extends Continuation2 {
    public ByteBuffer buffer;
    public Object result;
    public int label;
    public BufferSource scratch;
    public final BufferSource owner;
    public OutputSink input;
    public int labelFlags;

    public ByteBufferContinuation2(BufferSource owner, LicencedNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.transfer(0, null, null, this);
    }
}
