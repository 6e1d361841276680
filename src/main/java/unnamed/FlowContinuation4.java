/*
 * On resume, stores the result, flags state and re-enters request with this continuation, passing
 * suspension through and wrapping any other value in Result2.
 */
package unnamed;

public final class FlowContinuation4 extends Continuation2 {
    public int state;
    public Object result;
    public final ApiClient owner;
    public FlowContinuation4(ApiClient codeApiClient, LicencedNode completion) {
        super(completion);
        this.owner = codeApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks this continuation as resumed before request runs
        // again.
        state |= Integer.MIN_VALUE;
        Object objRequest = owner.request(null, 0, false, this);
        if (objRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objRequest;
        }
        return new Result2(objRequest);
    }
}
