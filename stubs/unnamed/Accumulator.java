// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan: how many cells of a grid line an item takes.
package unnamed;

public final class Accumulator {
    public final int currentLineSpan;

    public Accumulator(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }
}
