// Stands in for androidx.compose.ui.graphics.Canvas: the canvas a draw scope's draw context draws into
// (CanvasWrapper over an android Canvas).
package unnamed;

public interface DrawCanvas {
    void drawRect(float left, float top, float right, float bottom, u640u2c6 paint);

    void drawImage(ImageResource image, long topLeft, u640u2c6 paint);

    void save();

    void restore();

    /** Multiplies the canvas matrix by a compose 4x4 matrix (16 floats, row * 4 + column). */
    void concat(float[] matrix);

    /** Clips to the path: clipOp 1 keeps what is inside it (intersect), 0 what is outside (difference). */
    void clipPath(PathWrapper path, int clipOp);
}
