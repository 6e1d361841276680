/*
 * Runs a ScheduledTask in one of two ways chosen at construction. Mode 0 executes it directly. Any
 * other mode first sets its cancelled flag and then executes it, so execute sees the task as
 * cancelled.
 */
package unnamed;

public final class ModeRunnable implements Runnable
{
    public final int mode;
    public final ScheduledTask task;
    
    public ModeRunnable(final ScheduledTask task, final int mode) {
        this.mode = mode;
        this.task = task;
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.task.execute();
                return;
            default: {
                final ScheduledTask task = this.task;
                task.cancelled = true;
                task.execute();
                return;
            }
        }
    }
}
