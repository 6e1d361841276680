/*
 * Continuation for a suspend call: invokeSuspend stores the resume result, sets label's sign bit,
 * and re-enters ComposeDispatcher.callSuspend with itself.
 */
package unnamed;

public final class SuspendImpl extends Continuation2 {
    public Object result;
    public int label;
    public CoroutineCallback context;
    public SuspendImpl(ResultSink resultSink) {
        super(resultSink);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeDispatcher.callSuspend(null, this);
    }
}
