// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl): the padding, in dp, at the
// start, top, end and bottom of a content.
package unnamed;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PaddingValues)) {
            return false;
        }
        PaddingValues other = (PaddingValues) obj;
        return other.start == this.start && other.top == this.top && other.end == this.end && other.bottom == this.bottom;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31
                + Float.hashCode(this.bottom);
    }
}
