/*
 * Resumption state for owner.fetchResource: on resume it stores the incoming result and re-enters
 * fetchResource, passing itself.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
    public final CoroutineGateway owner;
    public Object result;
    public int label;

    public SuspendResultContinuation(CoroutineGateway gateway, LicencedNode continuation) {
        super(continuation);
        this.owner = gateway;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Throwable {
        this.result = result;
        // Only the sign bit is set, so the lower label bits stay readable.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchResource(0, this, null);
    }
}
