package unnamed;

// Holds the state of one suspended call of a SuspendBody and re-enters it when resumed.
public final class ResumeContinuation14 extends Continuation2 {
    public SuspendBody receiver;
    public Object result;
    public final SuspendBody frame;
    public int label;
    public Callback2 caller;

    public ResumeContinuation14(SuspendBody body, ResultSink continuation) {
        super(continuation);
        this.frame = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null first argument is intentional here; the frame finds its saved label and result
        // through this continuation.
        return this.frame.invoke(null, this);
    }
}
