/*
 * Holds one set of edge insets and a visibility flag in observable state, identified by an integer
 * key that also serves as a bit mask. update copies both from a DrawableResources implementation
 * when the mask matches, and the side getters return the stored values, ignoring the converter and
 * layout direction.
 */
package unnamed;

public final class ValueSlot implements KeyedValue2 {
    public final int key;
    public final MutableState valueState;
    public final MutableState flagState;
    public final String label;

    /**
     * Starts at EdgeInsets.ZERO and visible until the first matching update.
     */
    public ValueSlot(int flag, String label) {
        this.key   = flag;
        this.label  = label;
        this.valueState = AppUtils.createMutableState(EdgeInsets.ZERO, IntegrityMode.DEFAULT);
        this.flagState  = AppUtils.createMutableState(Boolean.TRUE,   IntegrityMode.DEFAULT);
    }

    public EdgeInsets currentValue() {
        return (EdgeInsets) valueState.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use only the key, so slots with the same key but different labels or
        // values are equal.
        if (this == other) return true;
        if (!(other instanceof ValueSlot)) return false;
        return this.key == ((ValueSlot) other).key;
    }

    @Override
    public int hashCode() {
        return this.key;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints label(left, top, right, bottom); e.g. label bars with insets 1, 2, 3, 4 gives
        // bars(1, 2, 3, 4), the last side and parenthesis going through appendAndClose.
        sb.append(this.label);
        sb.append('(');
        sb.append(((EdgeInsets) this.valueState.getValue()).left);
        sb.append(", ");
        sb.append(((EdgeInsets) this.valueState.getValue()).top);
        sb.append(", ");
        sb.append(((EdgeInsets) this.valueState.getValue()).right);
        sb.append(", ");
        return CodeUtils.appendAndClose(sb, ((EdgeInsets) this.valueState.getValue()).bottom, ')');
    }

    public void update(DrawableResources drawableResources, int i) {
        // A mask of 0 updates any slot; otherwise the key must share a bit with i, e.g. key 0b0100
        // updates for i 0b0110 but not for i 0b0011.
        if ((i == 0 || (this.key & i) != 0)) {
            InsetsImplBase svgMetadata = drawableResources.impl;
            int i2 = this.key;
            EdgeInsets insets = svgMetadata.getInsets(i2);
            this.valueState.setValue(insets);
            Boolean visible = drawableResources.impl.isVisible(i2);
            this.flagState.setValue(visible);
        }
    }

    @Override
    public int getBottom(UnitConverter unitConverter) {
        return ((EdgeInsets) this.valueState.getValue()).bottom;
    }

    @Override
    public int getLeft(UnitConverter unitConverter, LayoutDirection layoutDirection) {
        // The stored left is returned even for right-to-left layouts, since the direction is not
        // consulted.
        return ((EdgeInsets) this.valueState.getValue()).left;
    }

    @Override
    public int getRight(UnitConverter unitConverter, LayoutDirection layoutDirection) {
        return ((EdgeInsets) this.valueState.getValue()).right;
    }

    @Override
    public int getTop(UnitConverter unitConverter) {
        return ((EdgeInsets) this.valueState.getValue()).top;
    }
}
