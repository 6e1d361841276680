/**
 * The task RunnableTask kind 7 posts to an event poster's handler with the coroutine launcher it hands on. No file
 * builds kind 7, and no file holds what the task does: run fails loudly.
 */
package unnamed;

public final class Runnable2 implements Runnable {
    public final int kind;

    public Runnable2(EventPoster poster, CoroutineLauncher launcher, int kind) {
        this.kind = kind;
    }

    // Only RunnableTask kind 7, which no file builds, posts it.
    @Override
    public void run() {
        throw new UnsupportedOperationException("Runnable2.run: no file of the app holds its body");
    }
}
