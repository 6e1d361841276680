/**
 * The process lifecycle's delayed pause, posted 700 ms after the last resumed activity pauses and cancelled by the next
 * first resume (LifecycleTracker names it DelayedTask, which the first commit writes as okhttp's queue task, so this
 * one has a name of its own). Only LifecycleTracker, which nothing starts, makes one; no file of the app holds its body.
 */
package unnamed;

public final class DelayedPauseRunnable implements Runnable {
    public DelayedPauseRunnable(int kind, LifecycleTracker tracker) {
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("DelayedPauseRunnable.run: no file of the app holds its body");
    }
}
