// Stands in for androidx.compose.runtime.Recomposer's frame clock side: its state, the coroutine waiting for the next frame and the cause it was closed with.
package unnamed;

public final class FrameScheduler {
    public final Object stateLock = new Object();
    /** stateLock under the name the runner's completion handler locks. */
    public final Object lock = this.stateLock;
    public final FlagStore state = new FlagStore(WorkerState.Inactive);
    public Throwable closeCause;
    public Awaiter awaiter;

    /** The waiting coroutine, handed over once: later calls find none until another waits. */
    public final Awaiter takeAwaiter() {
        Awaiter taken = this.awaiter;
        this.awaiter = null;
        return taken;
    }
}
