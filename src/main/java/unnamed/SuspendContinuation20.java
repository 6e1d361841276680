/*
 * On resume, stores the result, flags state and re-enters attempt with this continuation, passing
 * suspension through and wrapping any other value in Result2.
 */
package unnamed;

public final class SuspendContinuation20 extends Continuation2 {
    public int state;
    public Object result;
    public final ServiceRouter owner;
    public SuspendContinuation20(ServiceRouter codeServiceRouter, LicencedNode completion) {
        super(completion);
        this.owner = codeServiceRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks this continuation as resumed before attempt runs
        // again.
        state |= Integer.MIN_VALUE;
        Object objAttempt = owner.attempt(0,this);
        if (objAttempt == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objAttempt;
        }
        return new Result2(objAttempt);
    }
}
