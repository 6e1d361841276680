// Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, marked when it is a curve or a quadratic curve.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /** defaults marks the flags left at their default, false: bit 1 isCurve, bit 2 isQuad. */
    protected PathSegment(int defaults, boolean isCurve, boolean isQuad) {
        this.isCurve = (defaults & 1) == 0 && isCurve;
        this.isQuad = (defaults & 2) == 0 && isQuad;
    }
}
