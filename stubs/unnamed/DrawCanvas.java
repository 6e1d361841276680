// Stands in for androidx.compose.ui.graphics.Canvas: the canvas a draw scope's draw context draws into
// (CanvasWrapper over an android Canvas).
package unnamed;

public interface DrawCanvas {
    void drawRect(float left, float top, float right, float bottom, u640u2c6 paint);

    void drawImage(ImageResource image, long topLeft, u640u2c6 paint);
}
