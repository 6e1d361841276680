// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name its callers give it: where a
// column's children (or a flow's lines) go, top to bottom, and the space it keeps between them; VerticalArrangement is it as columns type it,
// and the first commit's Measurer4 as the flow layout types it (getRatio is its spacing).
package unnamed;

public interface CrossArrangement extends Measurer4 {
    void arrange(Object density, int totalSize, int[] sizes, int[] outPositions);

    default float spacing() {
        return 0f;
    }

    @Override
    default float getRatio() {
        return spacing();
    }

    @Override
    default void arrange(UnitConverter density, int totalSize, int[] sizes, int[] outPositions) {
        arrange((Object) density, totalSize, sizes, outPositions);
    }
}
