// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl: the padding on each side, start and end following the layout direction.
package unnamed;

public class PaddingImpl implements Il0, IW {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float calculateTopPadding() {
        return this.top;
    }

    public final float calculateBottomPadding() {
        return this.bottom;
    }

    /** The padding on the left: the start in a left-to-right layout, else the end. */
    public final float calculateLeftPadding(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? this.end : this.start;
    }

    public final float calculateRightPadding(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? this.start : this.end;
    }

    @Override
    public final float vip() {
        return this.top;
    }

    @Override
    public final float pro() {
        return this.bottom;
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
