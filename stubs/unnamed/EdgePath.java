/**
 * The path a corner treatment draws its corner into: it begins on the left edge at a height, heading at a start angle
 * and turning through a sweep, and goes on in lines.
 */
package unnamed;

import android.graphics.Path;

public final class EdgePath {
    public final Path path = new Path();

    public void begin(float startY, float startAngle, float sweepAngle) {
        this.path.rewind();
        this.path.moveTo(0.0f, startY);
    }

    public void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    // The path's end point, start height, current angle and recorded steps, and the calls below: only
    // ShapePathRenderer's shape half, which no file constructs (its two constructors are called by no file), reaches
    // them; material's shape path is that renderer's name for this path.
    public float x;
    public float y;
    public float startY;
    public float angle;
    public java.util.List operations;

    // Only ShapePathRenderer, which no file constructs, calls it.
    public void applyToPath(android.graphics.Matrix transform, Path target) {
        throw new UnsupportedOperationException("EdgePath.applyToPath: no file of the app holds its body");
    }

    // Only ShapePathRenderer, which no file constructs, calls it.
    public void setAngle(float angle) {
        throw new UnsupportedOperationException("EdgePath.setAngle: no file of the app holds its body");
    }
}
