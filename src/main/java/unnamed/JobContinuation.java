/*
 * Continuation frame that stores the value it is resumed with, sets the top bit of label and hands
 * itself back to ContinuationRunner.resume along with null and 0.0f.
 */
package unnamed;

public final class JobContinuation extends Continuation2 {
    public FloatHolder2 owner;
    public Object result;
    public int label;

    public JobContinuation(final Vn completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContinuationRunner.resume(null, 0.0f, this);
    }
}
