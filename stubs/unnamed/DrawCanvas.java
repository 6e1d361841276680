// Stands in for androidx.compose.ui.graphics.Canvas: the canvas a draw scope's draw context draws into
// (CanvasWrapper over an android Canvas). It is the Transform a DrawParams holds, and the canvas CodeUtils.applyTo
// clips: transform is clipPath.
package unnamed;

public interface DrawCanvas extends Transform {
    void drawRect(float left, float top, float right, float bottom, u640u2c6 paint);

    void drawImage(ImageResource image, long topLeft, u640u2c6 paint);

    /** Draws the src part of image (packed IntOffset/IntSize) into the dst part of the canvas (likewise). */
    void drawImageRect(ImageResource image, long srcOffset, long srcSize, long dstOffset, long dstSize, u640u2c6 paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, u640u2c6 paint);

    void drawOval(float left, float top, float right, float bottom, u640u2c6 paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter,
            u640u2c6 paint);

    /** Center, start and end are packed Offsets. */
    void drawCircle(long center, float radius, u640u2c6 paint);

    void drawLine(long start, long end, u640u2c6 paint);

    void drawPath(PlatformPath path, u640u2c6 paint);

    /** Points (boxed Offsets): pointMode 0 each point, 1 each pair as a line, 2 one line through all. */
    void drawPoints(int pointMode, java.util.List points, u640u2c6 paint);

    void save();

    void translate(float x, float y);

    void scale(float x, float y);

    void restore();

    /** Multiplies the canvas matrix by a compose 4x4 matrix (16 floats, row * 4 + column). */
    void concat(float[] matrix);

    /** Clips to the rectangle: clipOp 1 keeps what is inside it (intersect), 0 what is outside (difference). */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /** Clips to the path: clipOp 1 keeps what is inside it (intersect), 0 what is outside (difference). */
    void clipPath(PathWrapper path, int clipOp);

    /** Clips to a compose path (CodeUtils.applyTo), clipOp as in clipPath. */
    void transform(PathSource path, int clipOp);

    // clipRect of a rectangle.
    default void clip(CursorBounds rect, int clipOp) {
        clipRect(rect.left, rect.top, rect.right, rect.bottom, clipOp);
    }

    // Only ActionDispatchLambda kind 6, which no file builds, calls it.
    default void drawSelection(Object path, SelectionPainter paint) {
        throw new UnsupportedOperationException("DrawCanvas.drawSelection: no file of the app holds its body");
    }
}
