package unnamed;

import android.graphics.Path;

/**
 * The path a corner treatment draws its corner into: it begins on the left edge at a height, heading at a start angle
 * and turning through a sweep, and goes on in lines.
 */
public final class EdgePath {
    public final Path path = new Path();

    public void begin(float startY, float startAngle, float sweepAngle) {
        this.path.rewind();
        this.path.moveTo(0.0f, startY);
    }

    public void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }
}
