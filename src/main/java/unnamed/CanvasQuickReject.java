/*
 * Stateless singleton that forwards rectangle, RectF and Path checks to Canvas.quickReject, which
 * returns true when the shape lies entirely outside the current clip, so drawing it can be
 * skipped.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public final class CanvasQuickReject {
    public static final CanvasQuickReject INSTANCE = new CanvasQuickReject();

    public final boolean quickRejectRect(Canvas canvas, float f, float f2, float f3, float f4) {
        return canvas.quickReject(f, f2, f3, f4);
    }

    public final boolean quickRejectRectF(Canvas canvas, RectF rectF) {
        return canvas.quickReject(rectF);
    }

    public final boolean quickRejectPath(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }
}
