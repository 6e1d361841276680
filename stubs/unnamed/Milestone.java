// Stands in for the arrangement object Top of androidx.compose.foundation.layout.Arrangement under its obfuscated lambda-class name (the tree's SpaceDistributor builds it with its class kind 24): the first commit's ComponentHub, whose kind 24 is Top (children packed at the top, one after another); VerticalArrangement is the type columns give it.
package unnamed;

public class Milestone extends ComponentHub implements VerticalArrangement {
    public Milestone(int kind) {
        super(kind);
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
    public void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        arrange((UnitConverter) density, totalSize, sizes, outPositions);
    }
}
