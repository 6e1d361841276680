/*
 * Continuation frame for one suspend call. On resume it stores the result, sets the sign bit of
 * label, and calls ComposeDispatcher.awaitResult again with this frame.
 */
package unnamed;

public final class ResumableCall4 extends Continuation2 {

    public Object result;
    public SuspendWrapper2 owner;
    public CoroutineCallback state;
    public int label;

    public ResumableCall4(ResultSink completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeDispatcher.awaitResult(
            null,
            null,
            this);
    }
}
