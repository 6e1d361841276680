/*
 * Continuation for SuspendByteChannel.read: it stores the resumed result, sets the sign bit of
 * label to mark resumption, and calls read again with this frame and placeholder arguments.
 */
package unnamed;

public final class SuspendFrame extends Continuation2 {
    public int length;
    public int offset;
    public final SuspendByteChannel owner;
    public ErrorHandler source;
    public byte[] buffer;
    public Object result;
    public int label;

    public SuspendFrame(SuspendByteChannel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, 0, 0, this);
    }
}
