// Stands in for androidx.compose.ui.graphics.drawscope.Stroke: a shape drawn as an outline of the given width, miter
// limit, cap and join. The last argument marks the ones that take their defaults (bit 1 miter 4, bit 2 cap butt,
// bit 3 join miter; bit 4 is the path effect, which no caller gives).
package unnamed;

public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle other = (StrokeStyle) obj;
        return other.width == this.width && other.miter == this.miter && other.cap == this.cap && other.join == this.join;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.width) * 31 + Float.hashCode(this.miter)) * 31 + this.cap) * 31 + this.join;
    }
}
