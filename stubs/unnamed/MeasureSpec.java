// Stands in for the arrangement object End of androidx.compose.foundation.layout.Arrangement under its obfuscated lambda-class name (the tree's SpaceDistributor builds it with its class kind 23): children packed at the end (the left in right-to-left), one after another.
package unnamed;

public class MeasureSpec implements i {
    public final int kind;

    public MeasureSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasureSpec && ((MeasureSpec) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }

    @Override
    public String toString() {
        return "Arrangement#End";
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Rtl) {
            SpaceDistributor.arrangeStart(sizes, outPositions, true);
        } else {
            SpaceDistributor.arrangeEnd(totalSize, sizes, outPositions, false);
        }
    }
}
