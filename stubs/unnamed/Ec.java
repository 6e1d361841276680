/**
 * The canvas helper ComposeUtils3.insertBarrier uses from API 29 on: a reorder barrier before or after the next
 * drawing.
 */
package unnamed;

import android.graphics.Canvas;

public final class Ec {
    public static final Ec ad = new Ec();

    // Only ComposeUtils3.insertBarrier, which no file calls, calls it.
    public void ad(Canvas canvas, boolean beforeNext) {
        throw new UnsupportedOperationException("Ec.ad: no file of the app holds its body");
    }
}
