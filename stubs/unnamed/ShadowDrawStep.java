// Stands in for material's ShapePath.ShadowCompatOperation: one step of a shape's compat shadow, drawn with the matrix
// it is given through its own reused render matrix. LinearGradientBrush (the straight edge's shadow) is the one built.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class ShadowDrawStep {
    public final Matrix renderMatrix = new Matrix();

    public abstract void draw(Matrix matrix, ShadowPainter painter, int shadowElevation, Canvas canvas);
}
