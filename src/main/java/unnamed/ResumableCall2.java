/*
 * Continuation state for a suspending call to Flows.execute. When resumed, it stores the result,
 * sets the top bit of resultState, and calls execute again with itself as the continuation.
 */
package unnamed;

public final class ResumableCall2 extends Continuation2 {
    public EventTracker resultOwner;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // resultState as they were.
        this.resultState |= Integer.MIN_VALUE;
        return Flows.execute(null, null, this);
    }

    public ResumableCall2(Continuation continuation) {
        super(continuation);
    }
}
