// Stands in for androidx.compose.ui.graphics.AndroidCanvas: a DrawCanvas drawing into an android Canvas
// (internalCanvas) with the platform paint of each u640u2c6.
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper implements DrawCanvas {
    public Canvas internalCanvas = new Canvas();

    @Override
    public void drawRect(float left, float top, float right, float bottom, u640u2c6 paint) {
        this.internalCanvas.drawRect(left, top, right, bottom, paint.asFrameworkPaint());
    }

    @Override
    public void drawImage(ImageResource image, long topLeft, u640u2c6 paint) {
        this.internalCanvas.drawBitmap(image.bitmap, OffsetUtils.getX(topLeft), OffsetUtils.getY(topLeft), paint.asFrameworkPaint());
    }
}
