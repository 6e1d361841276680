package unnamed;

import java.util.ArrayList;

/**
 * The list parser's collector (kind 0): adds an item to the results when the hidden-content
 * setting leaves it shown.
 */
public final class ItemCollector implements Function2 {
    public final int kind;
    public final ArrayList results;

    public ItemCollector(int kind, ArrayList results) {
        this.kind = kind;
        this.results = results;
    }

    @Override
    public final Object invoke(Object item, Object shown) {
        if ((Boolean) shown) {
            this.results.add(item);
        }
        return UnitValue.INSTANCE;
    }
}
