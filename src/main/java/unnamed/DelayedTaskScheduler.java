package unnamed;

import android.os.Handler;

/** Handler wrapper for scheduling delayed tasks to be run by a {@link Handler}. */
public abstract class DelayedTaskScheduler {
    public static volatile CallbackHandler sharedHandler;
    public final AppComponent context;
    public final PostedTask task;
    public volatile long lastScheduledMillis;

    public DelayedTaskScheduler(AppComponent context) {
        Checks.checkNotNull(context);
        this.context = context;
        this.task = new PostedTask(17, this, context, false);
    }

    public abstract void execute();

    /**
     * Cancels a scheduled task.
     */
    public final void cancel() {
        this.lastScheduledMillis = 0L;
        this.getHandler().removeCallbacks(this.task);
    }

    /**
     * Schedules the task to execute after the given time.
     *
     * @param delayInMilliseconds length of the delay in milliseconds.
     */
    public final void scheduleDelayed(long delayInMilliseconds) {
        this.cancel();
        if (delayInMilliseconds >= 0L) {
            this.context.getIntegrityMode().getClass();

            this.lastScheduledMillis = System.currentTimeMillis();
            if (!this.getHandler().postDelayed(this.task, delayInMilliseconds)) {
                this.context.getLogger().warn.log(delayInMilliseconds,
                        "Failed to schedule delayed post. time");
            }
        }
    }

    public final Handler getHandler() {
        if (sharedHandler != null) {
            return sharedHandler;
        } else {
            synchronized (DelayedTaskScheduler.class) {
                if (sharedHandler == null) {
                    sharedHandler = new CallbackHandler(context.getContext().getMainLooper(), 3);
                }
                return sharedHandler;
            }
        }
    }

}
