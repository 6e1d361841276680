/*
 * Holds the saved locals of one call to transfer on the wrapped BufferSource, so that call can be
 * resumed later with a result.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ContinuationState8 extends Continuation2 {

    public ContinuationState8(BufferSource currentScope, LicencedNode licencedNode) {
        super(licencedNode);
        this.currentState = currentScope;
    }

    @Override
    public final Object resumeStep(Object o) {
        this.result = o;
        // Mark the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        // Re-enters transfer with this object as the continuation, passing null and zero in place
        // of the first call's arguments.
        return this.currentState.transfer(null, 0L, this);
    }

    public final BufferSource currentState;
    public ClockSource type;
    public BufferSource leftState;
    public BufferSource rightState;
    public Object result;
    public int label;
    public BufferSource pendingState;
    public BufferSource innerState;
    public Pipe outputPipe;
    public Pipe inputPipe;
    public BufferSource sourceSpan;
    public long bytesWritten;
    public long bytesRead;
    public ByteBuffer buffer;
    public boolean finished;
}
