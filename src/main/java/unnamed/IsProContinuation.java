/*
 * Suspended state for UserDataRepository.loadHubStatus. savedLA is not touched here. resumeStep
 * stores the delivered value, sets the sign bit of label and re-enters loadHubStatus with itself.
 * COROUTINE_SUSPENDED passes up as is, and other results are wrapped in Result2.
 */
package unnamed;

public final class IsProContinuation extends Continuation2 {
    public final UserDataRepository outer;
    public ComponentHub savedLA;

    public Object result;
    public int label;

    public IsProContinuation(UserDataRepository repository, LicencedNode category) {
        super(category);
        this.outer = repository;
    }

    @Override
    public final Object resumeStep(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        Object hubStatus = this.outer.loadHubStatus(this);
        return hubStatus == SuspendState.COROUTINE_SUSPENDED ? hubStatus : new Result2(hubStatus);
    }
}
