// Stands in for the R8-merged Play services runnable that DelayedTaskScheduler posts (kind 17; SignInFailureHandler and
// LifecycleFragment, both out, build kinds 13 and 19). The first commit names it TaskRunnable, which the built tree
// holds as kotlinx's scheduler task, another thing. Kind 17 runs the scheduler's task if it is still scheduled.
package unnamed;

public final class PostedTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public PostedTask(int kind, Object owner, Object argument, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind != 17) {
            throw new UnsupportedOperationException("PostedTask kind " + kind + ": no file of the app holds its body");
        }
        DelayedTaskScheduler scheduler = (DelayedTaskScheduler) owner;
        // cancel clears lastScheduledMillis, so a task cancelled after it was posted does nothing.
        boolean scheduled = scheduler.lastScheduledMillis != 0L;
        scheduler.lastScheduledMillis = 0L;
        if (scheduled) {
            scheduler.execute();
        }
    }
}
