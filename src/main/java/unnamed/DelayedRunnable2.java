/*
 * Pairs a Task with the delay value kept by DelayedTask2. Running it runs the task, and toString
 * adds the task after the base description.
 */
package unnamed;

public final class DelayedRunnable2 extends DelayedTask2 {
    public final Task task;
    public DelayedRunnable2(final long n, final Task task) {
        super(n);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(this.task);
        return sb.toString();
    }
}
