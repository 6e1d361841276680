/*
 * Continuation frame for SearchRepository.fetchIntegrity. premium stores the resumed result and
 * re-enters fetchIntegrity with this frame, and any outcome other than COROUTINE_SUSPENDED is
 * wrapped in Result2.
 */
package unnamed;

public final class SuspendBuilder extends Continuation2 {



    public int label;
    public Object result;

    public final SearchRepository owner;

    public SuspendBuilder(SearchRepository repository, LicencedNode continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object premium(Object result) {
        this.result = result;
        // Setting bit 31 makes label negative, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchIntegrity(this);
        if (outcome == lp.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            Result2 wrapped = new Result2(outcome);
            return wrapped;
        }
    }
}
