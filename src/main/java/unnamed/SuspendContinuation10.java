/*
 * Continuation for a suspended BufferSource.read. On resumption it stores the result, sets the top
 * bit of state to mark the call as resumed, and calls read again with this continuation.
 */
package unnamed;

public final class SuspendContinuation10 extends Continuation2 {
    public Object result;
    public int state;
    public BufferSource owner;
    public final BufferSource host;
    public byte[] buffer;
    public int offset;
    public int length;

    public SuspendContinuation10(BufferSource host, LicencedNode completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.host.read(null, 0, 0, this);
    }
}
