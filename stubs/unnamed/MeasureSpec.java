// Stands in for the arrangement object End of androidx.compose.foundation.layout.Arrangement under its obfuscated lambda-class name (the tree's SpaceDistributor builds it with its class kind 23): the first commit's IntegrityMode, whose kind 23 is End (children packed at the end, the left in right-to-left). IntegrityMode is final, so this one hands on to it.
package unnamed;

public class MeasureSpec implements HorizontalOrVertical {
    public final int kind;
    public final IntegrityMode mode;

    public MeasureSpec(int kind) {
        this.kind = kind;
        this.mode = new IntegrityMode(kind);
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
        return this.mode.toString();
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        this.mode.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
