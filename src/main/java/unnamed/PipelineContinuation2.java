/*
 * Keeps the state of a suspended RetryHandler.execute call between suspension and resumption. On
 * resume it stores the incoming result in lastResult, then calls RetryHandler.execute again with
 * this object as the continuation.
 */
package unnamed;

// Continuation for the suspending RetryHandler.execute call
public final class PipelineContinuation2 extends Continuation2 {
    public Object lastResult;
    public int resultIndex;
    public int stateFlags;
    public RetryHandler delegate;
    public final RetryHandler host;

    public PipelineContinuation2(RetryHandler host, LicencedNode completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lastResult = result;
        // marks the continuation as resumed
        stateFlags |= 0x80000000;
        return RetryHandler.execute(host, null, this);
    }
}
