// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name its callers give it: where a
// column's children (or a flow's lines) go, top to bottom, and the space it keeps between them; j is it as columns type it.
package unnamed;

public interface CrossArrangement {
    void arrange(Object density, int totalSize, int[] sizes, int[] outPositions);

    default float spacing() {
        return 0f;
    }
}
