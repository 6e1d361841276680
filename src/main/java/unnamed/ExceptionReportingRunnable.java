/*
 * Wraps a Runnable so that any unchecked exception or error it throws is recorded through
 * setException and then rethrown.
 */
package unnamed;

public final class ExceptionReportingRunnable extends AbstractCancellable implements Runnable {

    public final Runnable task;

    public ExceptionReportingRunnable(Runnable runnable) {
        // Fails at once on a null task rather than when run is called.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String describe() {
        String valueOf = String.valueOf(this.task);
        StringBuilder sb = new StringBuilder("task=[");
        sb.append(valueOf);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (RuntimeException | Error e) {
            // The failure is recorded first and then rethrown, so the thread running the task
            // still sees it.
            setException(e);
            throw e;
        }
    }
}
