// Stands in for a shape path's shadow operation: one step that draws its part of a shape's shadow on a canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class BaseDrawable {
    public abstract void draw(Matrix matrix, ShadowPainter painter, int level, Canvas canvas);
}
