/*
 * Thin wrappers that forward clip-out requests for a path, a Rect, a RectF, or four int or float
 * edges to the given Canvas and return its boolean result. INSTANCE is a shared instance with no
 * state.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

public final class CanvasClipper {
    public static final CanvasClipper INSTANCE = new CanvasClipper();

    public final boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public final boolean clipOutRectF(Canvas canvas, RectF rect) {
        return canvas.clipOutRect(rect);
    }

    /**
     * The four ints go to Canvas.clipOutRect as left, top, right and bottom, in that order.
     */
    public final boolean clipOutRectInts(Canvas canvas, int i, int i2, int i3, int i4) {
        return canvas.clipOutRect(i, i2, i3, i4);
    }

    public final boolean clipOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public final boolean clipOutRectFloats(Canvas canvas, float f, float f2, float f3, float f4) {
        return canvas.clipOutRect(f, f2, f3, f4);
    }
}
