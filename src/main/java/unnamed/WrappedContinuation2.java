/*
 * Resumable state object that re-enters TrialChecker.checkTrial on resume.
 */
package unnamed;

public final class WrappedContinuation2 extends Continuation2 {
    public Object result;
    public int trialChecker;
    public final TrialChecker trialChecker1;

    public WrappedContinuation2(TrialChecker checker, Yn completion) {
        super(completion);
        this.trialChecker1 = checker;
    }

    @Override
    public final Object premium(Object obj) {
        this.result = obj;
        this.trialChecker |= Integer.MIN_VALUE;
        Object checkTrial = this.trialChecker1.checkTrial(null, 0, false, this);
        // The suspension marker is passed through unchanged. Any finished result is wrapped in an
        // Rz0 before returning.
        return checkTrial == lp.COROUTINE_SUSPENDED ? checkTrial : new Rz0(checkTrial);
    }
}
