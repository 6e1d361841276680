/*
 * Continuation that waits on the job and labels itself AwaitContinuation; when it is cancelled, it
 * reports the job's own failure in preference to the outcome's generic cancellation exception.
 */
package unnamed;

public final class AwaitContinuation extends Emitter {
    public final Outcome job;

    public AwaitContinuation(ResultSink ResultSink, Outcome job) {
        super(1, ResultSink);

        this.job = job;
    }

    @Override
    public final String getLabel() {
        return "AwaitContinuation";
    }

    // Prefers the failure recorded in the job's state over the given outcome's exception.
    @Override
    public final Throwable getCancellationCause(Outcome outcome) {
        // The job's state is read through the shared atomic updater, so a job that is still
        // finishing yields its root cause.
        Object state = Outcome.stateUpdater.get(job);
        if (state instanceof FinishingState) {
            Throwable rootCause = ((FinishingState) state).rootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof CompletedFailure) {
            return ((CompletedFailure) state).cause;
        }
        // Reached when the job is neither finishing with a cause nor completed with failure.
        return outcome.getCancellationException();
    }
}
