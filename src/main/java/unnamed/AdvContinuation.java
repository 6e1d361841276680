/*
 * Suspended state for UserDataRepository.advance. resumeStep stores the delivered value, sets the
 * sign bit of label and re-enters advance with itself. COROUTINE_SUSPENDED is passed up unchanged,
 * so the caller suspends too. Any other value is wrapped in Result2.
 */
package unnamed;

public final class AdvContinuation extends Continuation2 {
    public String savedString;
    public final UserDataRepository outer;
    public Object result;
    public int label;

    public AdvContinuation(UserDataRepository userDataRepository, LicencedNode licencedNode) {
        super(licencedNode);
        this.outer = userDataRepository;
    }

    @Override
    public final Object resumeStep(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        Object path = this.outer.advance(null, this);
        return path == SuspendState.COROUTINE_SUSPENDED ? path : new Result2(path);
    }
}
