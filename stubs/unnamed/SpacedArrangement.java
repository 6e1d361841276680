// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: children with a fixed space between them, aligned by alignment when they do not fill the row or column.
package unnamed;

public final class SpacedArrangement implements i {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == this.space
                && ((SpacedArrangement) other).rtlMirror == this.rtlMirror
                && java.util.Objects.equals(((SpacedArrangement) other).alignment, this.alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.space) * 31 + (this.rtlMirror ? 1 : 0)) * 31 + java.util.Objects.hashCode(this.alignment);
    }

    @Override
    public String toString() {
        return (this.rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + this.space + ", " + this.alignment + ')';
    }
}
