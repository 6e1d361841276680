// Stands in for androidx.compose.foundation.layout.FlowLayoutOverflowState: what a flow row or column shows when its
// items overflow, an expand indicator while items are left and a collapse indicator after the last line, with the
// indicators' measured sizes (packed width and height).
package unnamed;

public final class FlowLayoutOverflowState {
    // The line from which the collapse indicator shows.
    public final int minLinesToShowCollapse;
    public final Object type;
    public int itemCount;
    public Measurable expandedItem;
    public Measurable collapsedItem;
    public SizedElement expandedElement;
    public SizedElement collapsedElement;
    public PackedSize expandedSize;
    public PackedSize collapsedSize;

    public FlowLayoutOverflowState(int minLinesToShowCollapse, Object type) {
        this.minLinesToShowCollapse = minLinesToShowCollapse;
        this.type = type;
    }

    /** Takes the indicators and their sizes from their intrinsic sizes under constraints (for an intrinsic measure). */
    public final void measureOverflow(Measurable expand, Measurable collapse, long constraints) {
        if (expand != null) {
            this.expandedItem = expand;
            this.expandedSize = new PackedSize(intrinsicSize(expand, constraints));
        }
        if (collapse != null) {
            this.collapsedItem = collapse;
            this.collapsedSize = new PackedSize(intrinsicSize(collapse, constraints));
        }
    }

    static long intrinsicSize(Measurable measurable, long constraints) {
        int width = measurable.minIntrinsicWidth(PackedConstraints.maxHeight(constraints));
        return SizeMath.pack(width, measurable.minIntrinsicHeight(width));
    }

    /**
     * The indicator shown after line lineIndex (crossAxisTotal the size taken so far across): the expand indicator
     * while items are left, the collapse one from minLinesToShowCollapse on; null when none shows. The main-axis size is
     * in the low half.
     */
    public final Constraints select(int lineIndex, int crossAxisTotal, boolean hasNext) {
        PackedSize size = hasNext ? this.expandedSize : lineIndex + 1 >= this.minLinesToShowCollapse ? this.collapsedSize : null;
        if (size == null) {
            return null;
        }
        return new Constraints(Constraints.pack((int) size.packed, (int) (size.packed >> 32)));
    }
}
