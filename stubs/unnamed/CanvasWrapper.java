// Stands in for androidx.compose.ui.graphics.AndroidCanvas: a DrawCanvas drawing into an android Canvas
// (internalCanvas) with the platform paint of each u640u2c6.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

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

    @Override
    public void save() {
        this.internalCanvas.save();
    }

    @Override
    public void restore() {
        this.internalCanvas.restore();
    }

    @Override
    public void concat(float[] matrix) {
        // The 4x4 matrix's 2D part: x and y rows and columns with the perspective row, z dropped.
        Matrix platform = new Matrix();
        platform.setValues(new float[] {
                matrix[0], matrix[4], matrix[12],
                matrix[1], matrix[5], matrix[13],
                matrix[3], matrix[7], matrix[15]});
        this.internalCanvas.concat(platform);
    }

    @Override
    public void clipPath(PathWrapper path, int clipOp) {
        if (clipOp == 0) {
            this.internalCanvas.clipOutPath(path.nativePath);
        } else {
            this.internalCanvas.clipPath(path.nativePath);
        }
    }
}
