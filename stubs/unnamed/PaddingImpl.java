// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl: the padding on each side, start and end following the layout direction.
package unnamed;

public class PaddingImpl implements CallbackOwner {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are kept as given here, unlike compose's PaddingValuesImpl, which rejects
     * any negative side.
     */
    public PaddingImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final float getTop() {
        return this.top;
    }

    @Override
    public final float getBottom() {
        return this.bottom;
    }

    /** The padding on the left: the start in a left-to-right layout, else the end. */
    @Override
    public final float getLeft(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? this.end : this.start;
    }

    @Override
    public final float getRight(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? this.start : this.end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingImpl)) {
            return false;
        }
        PaddingImpl p = (PaddingImpl) other;
        return this.start == p.start && this.top == p.top && this.end == p.end && this.bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + this.start + ", top=" + this.top + ", end=" + this.end + ", bottom=" + this.bottom + ')';
    }
}
