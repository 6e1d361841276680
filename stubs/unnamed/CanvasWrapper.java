// Stands in for androidx.compose.ui.graphics.AndroidCanvas: a DrawCanvas drawing into an android Canvas
// (internalCanvas) with the platform paint of each u640u2c6.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import java.util.List;

/**
 * Draws compose drawing calls into the android Canvas held in internalCanvas, turning each compose
 * paint into its platform paint. Packed offsets and sizes are unpacked with x in the high 32 bits
 * and y in the low. createCanvas points a new instance at an image's bitmap.
 */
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
    public void drawImageRect(ImageResource image, long srcOffset, long srcSize, long dstOffset, long dstSize, u640u2c6 paint) {
        int srcLeft = (int) (srcOffset >> 32);
        int srcTop = (int) srcOffset;
        int dstLeft = (int) (dstOffset >> 32);
        int dstTop = (int) dstOffset;
        this.internalCanvas.drawBitmap(image.bitmap,
                new Rect(srcLeft, srcTop, srcLeft + (int) (srcSize >> 32), srcTop + (int) srcSize),
                new Rect(dstLeft, dstTop, dstLeft + (int) (dstSize >> 32), dstTop + (int) dstSize), paint.asFrameworkPaint());
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, u640u2c6 paint) {
        this.internalCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.asFrameworkPaint());
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, u640u2c6 paint) {
        this.internalCanvas.drawOval(left, top, right, bottom, paint.asFrameworkPaint());
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter,
            u640u2c6 paint) {
        this.internalCanvas.drawArc(new RectF(left, top, right, bottom), startAngle, sweepAngle, useCenter, paint.asFrameworkPaint());
    }

    @Override
    public void drawCircle(long center, float radius, u640u2c6 paint) {
        this.internalCanvas.drawCircle(OffsetUtils.getX(center), OffsetUtils.getY(center), radius, paint.asFrameworkPaint());
    }

    @Override
    public void drawLine(long start, long end, u640u2c6 paint) {
        this.internalCanvas.drawLine(OffsetUtils.getX(start), OffsetUtils.getY(start), OffsetUtils.getX(end), OffsetUtils.getY(end),
                paint.asFrameworkPaint());
    }

    @Override
    public void drawPath(PlatformPath path, u640u2c6 paint) {
        this.internalCanvas.drawPath(path.internalPath, paint.asFrameworkPaint());
    }

    @Override
    public void drawPoints(int pointMode, List points, u640u2c6 paint) {
        int size = points.size();
        if (pointMode == 0) {
            for (int i = 0; i < size; i++) {
                long point = ((Offset) points.get(i)).packedValue;
                this.internalCanvas.drawPoint(OffsetUtils.getX(point), OffsetUtils.getY(point), paint.asFrameworkPaint());
            }
            return;
        }
        // Lines join each pair (mode 1) or each point to the next (mode 2, a polygon line).
        int step = pointMode == 1 ? 2 : 1;
        for (int i = 0; i + 1 < size; i += step) {
            drawLine(((Offset) points.get(i)).packedValue, ((Offset) points.get(i + 1)).packedValue, paint);
        }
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
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // ClipOp 0 is Difference. This stub calls clipOutRect here, and clipOutPath in clipPath
        // and transform, which exist only from API level 26; compose's AndroidCanvas passes
        // Region.Op.DIFFERENCE to the older clip methods instead.
        if (clipOp == 0) {
            this.internalCanvas.clipOutRect(left, top, right, bottom);
        } else {
            this.internalCanvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void clipPath(PathWrapper path, int clipOp) {
        if (clipOp == 0) {
            this.internalCanvas.clipOutPath(path.nativePath);
        } else {
            this.internalCanvas.clipPath(path.nativePath);
        }
    }

    @Override
    public void translate(float x, float y) {
        this.internalCanvas.translate(x, y);
    }

    @Override
    public void scale(float x, float y) {
        this.internalCanvas.scale(x, y);
    }

    /** Transform's clip (CodeUtils.applyTo): clips to a compose path, clipOp as in clipPath. */
    @Override
    public void transform(PathSource path, int clipOp) {
        android.graphics.Path platformPath = ((PlatformPath) path).internalPath;
        if (clipOp == 0) {
            this.internalCanvas.clipOutPath(platformPath);
        } else {
            this.internalCanvas.clipPath(platformPath);
        }
    }

    /** Compose's Canvas(ImageBitmap): a canvas drawing into the image's bitmap. */
    public static CanvasWrapper createCanvas(BitmapHolder image) {
        CanvasWrapper canvas = new CanvasWrapper();
        canvas.internalCanvas = new Canvas(image.bitmap);
        return canvas;
    }
}
