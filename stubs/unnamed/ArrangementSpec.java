// Stands in for the objects of androidx.compose.foundation.layout.Arrangement that suit a row and a column alike, by the lambda-class kind the tree's SpaceDistributor builds them with: 0 Center, 1 SpaceAround, 2 SpaceBetween, 3 SpaceEvenly (Start, End, Top and Bottom are ConstraintSpec, MeasureSpec, Milestone and Aid).
package unnamed;

public final class ArrangementSpec implements HorizontalOrVertical {
    static final String[] NAMES = {"Center", "SpaceAround", "SpaceBetween", "SpaceEvenly"};
    public final int kind;

    public ArrangementSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementSpec && ((ArrangementSpec) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }

    @Override
    public String toString() {
        return "Arrangement#" + NAMES[this.kind];
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        boolean reversed = layoutDirection == LayoutDirection.Rtl;
        switch (kind) {
            case 0:
                SpaceDistributor.arrangeCenter(totalSize, sizes, outPositions, reversed);
                break;
            case 1:
                SpaceDistributor.arrangeSpaceAround(totalSize, sizes, outPositions, reversed);
                break;
            case 2:
                SpaceDistributor.arrangeSpaceBetween(totalSize, sizes, outPositions, reversed);
                break;
            default:
                SpaceDistributor.arrangeSpaceEvenly(totalSize, sizes, outPositions, reversed);
                break;
        }
    }
}
