// Stands in for the arrangement object Bottom of androidx.compose.foundation.layout.Arrangement under its obfuscated lambda-class name (the tree's SpaceDistributor builds it with its class kind 23): the first commit's Presets, whose variant 23 is Bottom (children packed at the bottom, one after another). Presets is final, so this one hands on to it.
package unnamed;

public class Aid implements VerticalArrangement {
    public final int kind;
    public final Presets presets;

    public Aid(int kind) {
        this.kind = kind;
        this.presets = new Presets(kind);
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
        return this.presets.toString();
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        this.presets.arrange((UnitConverter) density, totalSize, sizes, outPositions);
    }
}
