// Stands in for the arrangement object Start of androidx.compose.foundation.layout.Arrangement under its obfuscated lambda-class name (the tree's SpaceDistributor builds it with its class kind 23): children packed at the start (the right in right-to-left), one after another.
package unnamed;

public class ConstraintSpec implements HorizontalOrVertical {
    public final int kind;

    public ConstraintSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintSpec && ((ConstraintSpec) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }

    @Override
    public String toString() {
        return "Arrangement#Start";
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Rtl) {
            SpaceDistributor.arrangeEnd(totalSize, sizes, outPositions, true);
        } else {
            SpaceDistributor.arrangeStart(sizes, outPositions, false);
        }
    }
}
