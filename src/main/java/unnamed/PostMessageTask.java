/*
 * A Runnable that, when run, posts a follow-up DispatchRunnable4 with variant 26 to the scheduler.
 * It sets itself as that runnable's owner, so the follow-up can reach the holder and both stored
 * longs.
 */
package unnamed;

public final class PostMessageTask implements Runnable {
    public final DynamicHolder holder;
    public final long first;
	public final long second;

    public PostMessageTask(DynamicHolder holder, long first, long second) {
        this.holder = holder;
        this.first = first;
		this.second = second;
    }

    @Override
    public final void run() {
        // holder.target must be a MainLooperTracker, or the cast throws ClassCastException.
        TaskScheduler scheduler = ((MainLooperTracker) this.holder.target).scheduler();
        DispatchRunnable4 runnable = new DispatchRunnable4(26);
        runnable.owner = this;
        scheduler.post(runnable);
    }
}
