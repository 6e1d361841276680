// Stands in for material3's carousel Keyline as ItemSink (the keyline list scope) places it: its size, offset (centre),
// offset before adjustment, whether it is focal (in the visible range), an anchor, the pivot, and how far it is cut off.
package unnamed;

public final class PlacedItem {
    public final float size;
    public final float offset;
    public final float unadjustedOffset;
    public final boolean isFocal;
    public final boolean isAnchor;
    public final boolean isPivot;
    public final float cutoff;

    public PlacedItem(float size, float offset, float unadjustedOffset, boolean isFocal, boolean isAnchor, boolean isPivot,
            float cutoff) {
        this.size = size;
        this.offset = offset;
        this.unadjustedOffset = unadjustedOffset;
        this.isFocal = isFocal;
        this.isAnchor = isAnchor;
        this.isPivot = isPivot;
        this.cutoff = cutoff;
    }
}
