/*
 * A continuation for TextInputSessions.startSession. On each resume it stores the result, sets the
 * label's sign bit, calls startSession again with itself and returns the suspended marker.
 */
package unnamed;

public final class SuspendContinuation12 extends Continuation2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        TextInputSessions.startSession(null, null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }

    public SuspendContinuation12(ResultSink continuation) {
        super(continuation);
    }
}
