package unnamed;

import java.nio.charset.Charset;

public final class StreamState extends Continuation2 {
    public StringBuilder builder;
    public Charset charset;
    public Object pendingValue;
    public int state;

    public StreamState(Continuation continuation) {
        super(continuation);
    }

    /**
     * Stores the result for the resumed function to read, then calls AnimationRunner.invokeSuspend
     * again with this object as its state.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // The high bit marks a resumed call for the suspending function.
        this.state |= Integer.MIN_VALUE;
        return AnimationRunner.invokeSuspend(null, null, null, this);
    }
}
