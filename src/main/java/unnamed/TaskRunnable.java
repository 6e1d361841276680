/*
 * A timed task that runs a wrapped Runnable and describes itself for debugging.
 */
package unnamed;

public final class TaskRunnable extends TimedRunnable {
    public final Runnable runnable;

    public TaskRunnable(Runnable runnable, long queueIndex, boolean blocking) {
        super(blocking, queueIndex);
        this.runnable = runnable;
    }

    @Override // unnamed.TimedRunnable
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.runnable;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        // Identifies the wrapped runnable by its simple class name and a hex identity.
        sb.append(Flags2.hexAddress(runnable));
        sb.append(", ");
        sb.append(this.timeMillis);
        sb.append(", ");
        // Prints "Blocking" when repeating is true and "Non-blocking" otherwise, then closes the
        // text with ']'.
        return StringBuilders.appendAndClose(sb, this.repeating ? "Blocking" : "Non-blocking", ']');
    }
}
