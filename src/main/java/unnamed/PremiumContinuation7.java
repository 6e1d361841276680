/*
 * Continuation frame for a suspending ObjectsUtil.resume call. Its fields keep the state saved
 * across suspension, and premium stores the incoming result, sets the resume flag and calls resume
 * again with this frame.
 */
package unnamed;

public final class PremiumContinuation7 extends Continuation2 {
    public CursorState cursor;
    public long offsetA;
    public long offsetB;
    public int resultFlags;
    public ItemHolder2 targetState;
    public Object result;
    public int indexA;
    public int indexB;
    public Constants2 sourceState;

    public PremiumContinuation7(ResultSink resultSink) {
        super(resultSink);
    }

    @Override
    public final Object premium(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is re-entered with a result.
        this.resultFlags |= Integer.MIN_VALUE;
        return ObjectsUtil.resume(null, null, 0L, this);
    }
}
