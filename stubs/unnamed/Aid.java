// Stands in for the arrangement object Bottom of androidx.compose.foundation.layout.Arrangement under its obfuscated lambda-class name (the tree's SpaceDistributor builds it with its class kind 23): children packed at the bottom, one after another.
package unnamed;

public class Aid implements j {
    public final int kind;

    public Aid(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Aid && ((Aid) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }

    @Override
    public String toString() {
        return "Arrangement#Bottom";
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        SpaceDistributor.arrangeEnd(totalSize, sizes, outPositions, false);
    }
}
