/*
 * Continuation for ThumbnailTask.execute. Each resume stores the incoming result, sets the sign
 * bit of label, and calls execute again with itself, returning what execute returns.
 */
package unnamed;

public final class SuspendingCallContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ThumbnailTask owner;

    public SuspendingCallContinuation(ThumbnailTask task, ContinuationBase continuation) {
        super(continuation);
        owner = task;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this); 
        }
}
