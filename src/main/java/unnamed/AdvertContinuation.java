/*
 * Suspended state for UserDataRepository.fetchLatest. resumeStep records the delivered value, sets
 * the sign bit of label, and calls fetchLatest again with itself. It returns that call's value
 * without wrapping it.
 */
package unnamed;

public final class AdvertContinuation extends Continuation2 {
    public final UserDataRepository outer;

    public Object result;
    public int label;

    public AdvertContinuation(UserDataRepository repository, LicencedNode completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchLatest(this);
    }
}
