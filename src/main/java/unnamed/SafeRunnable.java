/*
 * Runnable wrapper whose behaviour depends on kind. With kind 0 it runs the delegate and logs,
 * instead of propagating, any Exception under the tag "Executor"; any other kind runs the delegate
 * directly. toString forwards to the delegate only for kind 1.
 */
package unnamed;

public final class SafeRunnable implements Runnable {
    public final int kind;
    public final Runnable runnable;

    public SafeRunnable(Runnable runnable, int i) {
        this.kind = i;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                try {
                    runnable.run();
                } catch (Exception e) {
                    AppUtils.logErrorWithException("Executor", "Background execution failure.", e);
                }
                return;
            default:
                runnable.run();
                return;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return runnable.toString();
            default:
                return super.toString();
        }
    }
}
