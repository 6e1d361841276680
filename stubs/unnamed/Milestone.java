// Stands in for the arrangement object Top of androidx.compose.foundation.layout.Arrangement under its obfuscated lambda-class name (the tree's SpaceDistributor builds it with its class kind 24): children packed at the top, one after another.
package unnamed;

public class Milestone implements j {
    public final int kind;

    public Milestone(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Milestone && ((Milestone) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        SpaceDistributor.arrangeStart(sizes, outPositions, false);
    }
}
