/*
 * Wraps a Runnable as a Choreographer frame callback so it runs on the next frame; the frame time
 * passed in is not used.
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerRunnable implements Choreographer.FrameCallback {
    public final int kind;
    public final Runnable runnable;

    public ChoreographerRunnable(Runnable runnable, int i) {
        this.kind = i;
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Every value of kind runs the runnable the same way.
        switch (this.kind) {
            case 0:
                this.runnable.run();
                return;
            default:
                this.runnable.run();
                return;
        }
    }
}
