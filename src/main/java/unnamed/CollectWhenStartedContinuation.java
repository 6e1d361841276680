/*
 * Continuation state for CompatUtils.collectWhenStarted: invokeSuspend stores the resumed result,
 * sets the sign bit of label, then re-enters that function passing this object.
 */
package unnamed;

public final class CollectWhenStartedContinuation extends Continuation2 {
    public CoroutineCallback callback;
    public Object result;
    public ManagerBase manager;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CompatUtils.collectWhenStarted(null, this);
    }

    public CollectWhenStartedContinuation(ResultSink completion) {
        super(completion);
    }
}
