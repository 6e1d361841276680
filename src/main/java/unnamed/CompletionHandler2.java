/*
 * Reacts to a failure in one of three ways chosen by kind: kind 0 runs an Action and ignores the
 * cause, kind 1 hands the cause to a Callback, and any other kind reads the handler's outcome and
 * emits that outcome's result to an AwaitContinuation.
 */
package unnamed;

public final class CompletionHandler2 extends CompletionHandler {

    public final int kind;
    public final Object payload;

    public CompletionHandler2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final boolean isCancellable() {
        // Every kind returns false, so no variant of this handler is cancellable.
        switch (this.kind) {
            case 0: {
                return false;
            }
            case 1: {
                return false;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void onError(Throwable cause) {
        switch (this.kind) {
            case 0: {
                Action action = (Action) this.payload;
                action.run();
                return;
            }
            case 1: {
                Callback callback = (Callback) this.payload;
                callback.invoke(cause);
                return;
            }
            default: {
                // The emitted result comes from the outcome's current state, not from the cause
                // passed in; getClass below throws NullPointerException if no outcome is set.
                Outcome outcome = this.outcome;
                if (outcome == null) {
                    outcome = null;
                }

                outcome.getClass();
                // The state is read through the shared atomic updater; a CompletedFailure state
                // becomes a Failure wrapping its cause, and any other state is passed through
                // ObjectUtils.wrap.
                Object state = Outcome.stateUpdater.get(outcome);
                boolean failed;
                if (state instanceof CompletedFailure) {
                    failed = true;
                } else {
                    failed = false;
                }

                AwaitContinuation continuation = (AwaitContinuation) this.payload;
                Object result;
                if (failed) {
                    Throwable failure = ((CompletedFailure) state).cause;
                    result = new Failure(failure);
                } else {
                    result = ObjectUtils.wrap(state);
                }

                continuation.emit(result);
                return;
            }
        }
    }
}
