// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: children with a fixed space between them, aligned by alignment when they do not fill the row or column.
package unnamed;

public final class SpacedArrangement implements HorizontalOrVertical {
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

    @Override
    public float spacing() {
        return space;
    }

    /**
     * Children one after another with the space between them (less where the row ends first), the last child first when
     * mirrored right to left; a group that does not fill the row is placed by the alignment.
     */
    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = ((UnitConverter) density).toIntPx(space);
        boolean reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        int occupied = 0;
        int lastSpace = 0;
        for (int n = 0; n < sizes.length; n++) {
            int index = reversed ? sizes.length - 1 - n : n;
            outPositions[index] = Math.min(occupied, totalSize - sizes[index]);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - sizes[index]);
            occupied = outPositions[index] + sizes[index] + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int group = ((Number) ((kotlin.jvm.functions.Function2) alignment).invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int index = 0; index < outPositions.length; index++) {
                outPositions[index] += group;
            }
        }
    }
}
