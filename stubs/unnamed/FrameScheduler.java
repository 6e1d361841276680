// Stands in for androidx.compose.runtime.Recomposer's frame clock side: its state, the coroutine waiting for the next frame and the cause it was closed with.
package unnamed;

public final class FrameScheduler {
    public final Object stateLock = new Object();
    /** stateLock under the name the runner's completion handler locks. */
    public final Object lock = this.stateLock;
    public final FlagStore state = new FlagStore(WorkerState.Inactive);
    public Throwable closeCause;
    public Awaiter awaiter;
    /** The states that applied snapshots changed and the next recomposition is to look at. */
    public final ProbingHashSet set = new ProbingHashSet(6);

    /** The waiting coroutine, handed over once: later calls find none until another waits. */
    public final Awaiter takeAwaiter() {
        Awaiter taken = this.awaiter;
        this.awaiter = null;
        return taken;
    }

    /**
     * The state derivation as the snapshot apply observer calls it under stateLock: once shut down the pending changes
     * are dropped; while changes are pending the waiting coroutine is handed over, to be resumed outside the lock.
     */
    public final Awaiter build() {
        if (((WorkerState) this.state.getValue()).compareTo(WorkerState.ShuttingDown) <= 0) {
            this.set.clear();
            return null;
        }
        return this.set.isEmpty() ? null : takeAwaiter();
    }
}
