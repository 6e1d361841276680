/*
 * Holds the state of a suspended read on a SourceBuffer: the fields keep the values needed across
 * suspension. continueWith stores the resumed result and re-enters SourceBuffer.readFrame with
 * this frame and its owner.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ResumeFrame extends SuspendFrame
{
    public short label;
    public ReadTarget frame;
    public SourceBuffer source;
    public Object result;
    public int resultFlags;
    public ByteBuffer buffer;
    public int index;
    public final SourceBuffer owner;
    
    public ResumeFrame(final SourceBuffer owner, final SuspendFrame callerFrame) {
        super(callerFrame);
        this.owner = owner;
    }
    
    @Override
    public final Object continueWith(final Object result) {
        this.result = result;
        // the sign bit marks the frame as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return SourceBuffer.readFrame(this.owner, (short)0, this);
    }
}
