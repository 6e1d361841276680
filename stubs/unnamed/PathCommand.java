// Stands in for androidx.compose.ui.graphics.AndroidPath under the name the layer and path code give it, with the platform path as path and the rectangle and radii it reuses when adding shapes.
package unnamed;

import android.graphics.RectF;

public class PathCommand extends AndroidPath {
    public final android.graphics.Path path;
    public RectF rectF;
    public float[] radii;

    public PathCommand(android.graphics.Path path) {
        super(path);
        this.path = path;
    }

    /** Path.reset: clears the path's contours. */
    public final void reset() {
        this.internalPath.reset();
    }

    /**
     * Path.op: sets this path to first combined with second by operation (0 difference, 1 intersect, 2 union, 3 xor,
     * 4 reverse difference); false when the platform cannot combine them.
     */
    public final boolean addPath(PathCommand first, PathCommand second, int operation) {
        return this.internalPath.op(first.internalPath, second.internalPath, android.graphics.Path.Op.values()[operation]);
    }
}
