/*
 * Suspended state for UserDataRepository.fetchPair. resumeStep stores the delivered value, sets
 * the sign bit of label, and re-enters fetchPair with itself as the continuation. The result is
 * returned unwrapped.
 */
package unnamed;

public final class LicenceContinuation extends Continuation2 {
    public final UserDataRepository outer;

    public Object result;
    public int label;

    public LicenceContinuation(UserDataRepository repository, LicencedNode completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchPair(null, null, this);
    }
}
