/**
 * A measured line of the lazy grid: its index, its items, the cell layout, the items' spans and the spacing after it.
 */
package unnamed;

import java.util.List;

public final class f10 {
    public final int index;

    // Only LineLayoutBuilder.createLine (LineLayoutBuilder is built by no file) builds it.
    public f10(int index, e10[] items, h10 cells, List spans, int spacing) {
        this.index = index;
    }
}
