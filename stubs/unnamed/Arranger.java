// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical: writes each child's offset along the
// column, given the total size and the children's sizes.
package unnamed;

public interface Arranger {
    void arrange(UnitConverter unitConverter, int totalSize, int[] sizes, int[] outPositions);
}
