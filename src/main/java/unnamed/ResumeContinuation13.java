/*
 * Continuation for BufferSource.read: on resume it stores the result, sets the high bit of flags
 * and calls owner.read again with itself.
 */
package unnamed;

import java.io.EOFException;

public final class ResumeContinuation13 extends Continuation2 {
    public Callback2 scope;
    public Object lastResult;
    public int resumeLabel;
    public BufferSource pendingOwner;
    public int flags;
    public final BufferSource owner;

    public ResumeContinuation13(BufferSource source, LicencedNode completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public Object invokeSuspend(Object obj) throws EOFException {
        this.lastResult = obj;
        // For example, flags 0 becomes Integer.MIN_VALUE, and existing low bits are kept.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.read(0, null, this);
    }
}
