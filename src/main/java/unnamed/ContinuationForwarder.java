/*
 * Continuation frame for AdService.execute: when resumed it stores the incoming result, sets the
 * sign bit of resumeState and re-enters execute with itself as the continuation.
 */
package unnamed;

public final class ContinuationForwarder extends Continuation2 {
    public Object savedResult;
    public final AdService owner;
    public int resumeState;

    public ContinuationForwarder(AdService service, Continuation2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.savedResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
