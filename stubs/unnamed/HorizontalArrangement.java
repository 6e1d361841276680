// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name its callers give it: where a
// row's children go (arrange writes their positions from their sizes, mirrored for a right-to-left row) and the space
// it keeps between them.
package unnamed;

public interface HorizontalArrangement {
    void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);

    default float spacing() {
        return 0f;
    }
}
