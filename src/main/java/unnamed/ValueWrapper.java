/*
 * Supplies child parent data: transform returns a RowColumnParentData whose crossAxisAlignment is
 * a new HorizontalCrossAxisAlignment built from source. The UnitConverter argument is not used.
 */
package unnamed;

public final class ValueWrapper extends ComposeNode implements ValueTransform {
    /**
     * Read on every transform call, so reassigning it changes only alignments built afterwards.
     */
    public HorizontalBias source;

    public final Object transform(UnitConverter unitConverter, Object obj) {
        RowColumnParentData parentData;
        if (obj instanceof RowColumnParentData) {
            parentData = (RowColumnParentData) obj;
        } else {
            parentData = null;
        }
        // Reuses an incoming RowColumnParentData, otherwise allocates one; crossAxisAlignment is overwritten either way.
        if (parentData == null) {
            parentData = new RowColumnParentData();
        }
        parentData.crossAxisAlignment = new HorizontalCrossAxisAlignment(this.source);
        return parentData;
    }
}
