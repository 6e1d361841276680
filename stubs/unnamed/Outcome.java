// Stands in for kotlinx.coroutines.JobSupport: a job's states, cancellation and completion. kotlinx's
// own class does the work; cancelWith and adv are the other names this code gives cancel, completeWith its completion
// with a proposed state (makeCompleting).
package unnamed;

import java.util.concurrent.CancellationException;

public class Outcome extends kotlinx.coroutines.JobSupport implements Job, CanceleableTask {
    public Outcome(boolean active) {
        super(active);
    }

    public final void cancelWith(CancellationException cause) {
        cancel(cause);
    }

    public final void adv(CancellationException cause) {
        cancel(cause);
    }

    public final boolean completeWith(Object proposedState) {
        return makeCompleting$kotlinx_coroutines_core(proposedState);
    }
}
