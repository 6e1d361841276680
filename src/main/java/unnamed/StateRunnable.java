/*
 * Runs one of three actions on a TaskHolder, chosen by kind: kind 0 only sets its cancelled flag,
 * kind 1 calls cancel, and any other kind hands the task to its dispatcher.
 */
package unnamed;

public final class StateRunnable implements Runnable {

    public final int kind;
    public final TaskHolder task;

    public StateRunnable(TaskHolder task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.task.cancelled = true;
                return;
            }
            case 1: {
                this.task.cancel();
                return;
            }
            default: {
                TaskHolder task = this.task;
                // A task already marked completed is not dispatched.
                if (!task.completed) {
                    Dispatcher dispatcher = task.dispatcher;
                    dispatcher.getClass();
                    dispatcher.dispatch(task);
                }
                return;
            }
        }
    }
}
