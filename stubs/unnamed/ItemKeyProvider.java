// Stands in for the content-type function of Compose's LazyListScope.items(list) (kind 1): the default content type of the
// item at an index, which is none.
package unnamed;

import java.util.List;

public class ItemKeyProvider implements Callback2 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The item is read as items(list) does, and the default content type of any item is null.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
