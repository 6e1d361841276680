/**
 * A measured line of the lazy grid: its index, its items, the cell layout, the items' spans and the spacing after it.
 */
package unnamed;

import java.util.List;

public final class LazyGridMeasuredLine {
    public final int index;

    // Only LineLayoutBuilder.createLine (LineLayoutBuilder is built by no file) builds it.
    public LazyGridMeasuredLine(int index, LazyGridMeasuredItem[] items, LazyGridSlots cells, List spans, int spacing) {
        this.index = index;
    }
}
