// Stands in for androidx.compose.runtime.Recomposer's frame clock side: its state, the coroutine waiting for the next frame and the cause it was closed with.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FrameScheduler {
    public final Object stateLock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(WorkerState.Inactive);
    public Throwable closeCause;
    public Awaiter awaiter;

    /** The waiting coroutine, handed over once: later calls find none until another waits. */
    public final Awaiter takeAwaiter() {
        Awaiter taken = this.awaiter;
        this.awaiter = null;
        return taken;
    }
}
