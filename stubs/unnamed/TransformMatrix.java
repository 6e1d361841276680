// Stands in for Compose's DrawTransform over an android.graphics.Matrix: translations and scales add up in the order given,
// and move what is drawn next on the canvas of context, the draw context it belongs to.
package unnamed;

import android.graphics.Matrix;

public final class TransformMatrix {
    public final Matrix matrix = new Matrix();
    public final AnimationHost context;

    public TransformMatrix(AnimationHost context) {
        this.context = context;
    }

    public final void translate(float x, float y) {
        this.matrix.preTranslate(x, y);
        this.context.getCanvas().translate(x, y);
    }

    public final void scale(float x, float y) {
        this.matrix.preScale(x, y);
        this.context.getCanvas().scale(x, y);
    }
}
