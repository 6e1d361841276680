/*
 * Suspended state for UserDataRepository.checkState. resumeStep keeps the delivered value in
 * result, sets the sign bit of label and re-enters checkState with itself. The value comes back
 * unwrapped.
 */
package unnamed;

public final class CheckContinuation2 extends Continuation2 {
    public final UserDataRepository outer;

    public Object result;
    public int label;

    public CheckContinuation2(UserDataRepository repository, LicencedNode completion) {
        super(completion);
        outer = repository;
    }

    @Override
    public final Object resumeStep(Object data) {
        result = data;
        label |= Integer.MIN_VALUE;
        return outer.checkState(this);
    }
}
