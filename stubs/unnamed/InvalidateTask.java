// Stands in for the runnable DrawScheduler posts to the decor view's next animation frame (kind 9, over the
// scheduler). Only DrawScheduler, which no file builds, makes one; no file holds its body, so it keeps nothing.
package unnamed;

public final class InvalidateTask implements Runnable {
    public InvalidateTask(int kind, Object target) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("InvalidateTask.run: no file of the app holds its body");
    }
}
