/*
 * Holds the saved locals and resume label of Flags2.awaitUpdate; invokeSuspend stores the incoming
 * result and re-enters awaitUpdate with itself.
 */
package unnamed;

// Continuation state for Flags2.awaitUpdate.
public final class AwaitUpdateContinuation extends Continuation2 {

    public CoroutineCallback tracker;
    public TimedStateSource context;
    public Callback2 callback;
    public AnimationState6 stateHolder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object m) {
        this.result = m;
        // Setting the sign bit is the Kotlin coroutine marker that separates a resumption from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return Flags2.awaitUpdate(null, null, 0L, null, this);
    }

    public AwaitUpdateContinuation(ResultSink completion) {
        super(completion);
    }
}
