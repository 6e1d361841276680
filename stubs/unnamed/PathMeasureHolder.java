// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure: an android PathMeasure over a path, whose segments
// are copied into another path.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure measure;

    public PathMeasureHolder(PathMeasure measure) {
        this.measure = measure;
    }

    /** Copies the part of the measured path between start and stop (distances along it) into destination. */
    public final boolean getSegment(float start, float stop, PathWrapper destination) {
        return this.measure.getSegment(start, stop, destination.nativePath, true);
    }
}
