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
}
