/*
 * Suspended state for UserDataRepository.loadHubState. resumeStep stores the delivered value, sets
 * the sign bit of label and re-enters loadHubState with itself. COROUTINE_SUSPENDED passes up
 * unchanged. Any other result is wrapped in Result2.
 */
package unnamed;

public final class GoogleContinuation extends Continuation2 {
    public ComponentHub savedLA;
    public final UserDataRepository outer;
    public Object result;
    public int label;

    public GoogleContinuation(UserDataRepository repository, LicencedNode category) {
        super(category);
        this.outer = repository;
    }

    @Override
    public final Object resumeStep(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        Object hubState = this.outer.loadHubState(this);
        return hubState == SuspendState.COROUTINE_SUSPENDED ? hubState : new Result2(hubState);
    }
}
