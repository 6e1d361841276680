/*
 * Suspended state for UserDataRepository.loadHubData. resumeStep records the delivered value, sets
 * the sign bit of label and re-enters loadHubData with itself. COROUTINE_SUSPENDED is returned
 * unchanged, and any other value is wrapped in Result2.
 */
package unnamed;

public final class YandexContinuation extends Continuation2 {
    public final UserDataRepository outer;

    public ComponentHub savedLA;
    public Object result;

    public int label;

    public YandexContinuation(UserDataRepository repository, LicencedNode category) {
        super(category);
        this.outer = repository;
    }

    @Override
    public final Object resumeStep(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        Object hubData = this.outer.loadHubData(this);
        return hubData == SuspendState.COROUTINE_SUSPENDED ? hubData : new Result2(hubData);
    }
}
