/*
 * Suspended state for UserDataRepository.addPostToCategory. resumeStep stores the delivered value,
 * sets the sign bit of label, and re-enters addPostToCategory with itself as the continuation. It
 * returns that call's value unwrapped.
 */
package unnamed;

public final class AdContinuation2 extends Continuation2 {
    public final UserDataRepository outer;

    public Object result;
    public int label;

    public AdContinuation2(UserDataRepository repository, LicencedNode completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.outer.addPostToCategory(0, 0, this);
    }
}
