/*
 * Acts as a completion handler whose behaviour is chosen by kind. Kind 0 cancels the emitter with
 * the cause it reports and, for a reusable emitter, first settles the shared state slot of its
 * delegate. Any other kind resumes the emitter with NZ0.ad. Only kind 0 reports that it runs while
 * the job is cancelling.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CompletionHandlerTask extends CompletionHandlerBase {

    public final Emitter emitter;

    /**
     * 0 selects the cancelling path; every other value selects the resume path.
     */
    public final int kind;

    public CompletionHandlerTask(Emitter emitter, int i) {
        this.kind = i;
        this.emitter = emitter;
    }

    @Override
    public final void invoke(Throwable cause) {
        switch (this.kind) {
            case 0: {
                Outcome outcome = this.outcome;
                Emitter emitter = this.emitter;
                Throwable cancelCause = emitter.getCancellationCause(outcome);
                if (emitter.isReusable()) {
                    ResultHolder3 holder = (ResultHolder3) emitter.delegate;
                    retry:
                    while (true) {
                        AtomicReferenceFieldUpdater updater = ResultHolder3.STATE;
                        Object state = updater.get(holder);
                        Sentinel2 claimed = ListUtils.CLAIMED;
                        // The slot holds the claimed sentinel, so the cause is stored in it and
                        // the handler returns without cancelling the emitter; if the CAS fails
                        // while the slot still shows the sentinel, it retries.
                        if (ObjectUtils.areEqual(state, claimed)) {
                            do {
                                if (updater.compareAndSet(holder, claimed, cancelCause)) {
                                    return;
                                }
                            } while (updater.get(holder) == claimed);
                            continue;
                        }
                        // A throwable already in the slot means a cause was handed over earlier,
                        // so nothing more is done.
                        if (state instanceof Throwable) {
                            return;
                        }
                        // Any other value is cleared to null before cancelling; a lost race that
                        // changes the slot restarts the outer loop.
                        do {
                            if (updater.compareAndSet(holder, state, null)) {
                                break retry;
                            }
                        } while (updater.get(holder) == state);
                    }
                }
                emitter.cancel(cancelCause);
                // Only a non-reusable emitter is detached after cancellation.
                if (!emitter.isReusable()) {
                    emitter.detach();
                }
                return;
            }
            default:
                this.emitter.resume(NZ0.ad);
                return;
        }
    }

    @Override
    public final boolean isOnCancelling() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
