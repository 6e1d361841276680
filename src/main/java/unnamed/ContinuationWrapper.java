/*
 * Continuation for a suspending RequestProxy.fetchPt call. It stores the value it is resumed with
 * and its label, then calls fetchPt again, passing itself so that fetchPt can continue the call.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public int label;

    public Object result;

    public final RequestProxy owner;

    public ContinuationWrapper(RequestProxy requestProxy, LicencedNode mgmt) {
        super(mgmt);
        this.owner = requestProxy;
    }

    @Override // unnamed.LicencedNode
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPt(null, null, this);
    }
}
