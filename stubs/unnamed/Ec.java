/**
 * The canvas helper ComposeUtils3.insertBarrier uses from API 29 on: a reorder barrier before or after the next
 * drawing.
 */
package unnamed;

import android.graphics.Canvas;

public final class Ec {
    public static final Ec ad = new Ec();

    // Only ComposeUtils3.insertBarrier, which no file calls, calls it. The tree's API 29 canvas wrappers (CanvasDrawer)
    // do the work: the reorder barrier is enableZ, the inorder one disableZ (the names insertBarrier looks up below 29).
    public void ad(Canvas canvas, boolean beforeNext) {
        if (beforeNext) {
            CanvasDrawer.INSTANCE.enableDepth(canvas);
        } else {
            CanvasDrawer.INSTANCE.disableDepth(canvas);
        }
    }
}
