/*
 * Read-only list view that pairs the i-th key with the i-th value of view.map; get builds a new
 * immutable entry on each call, and size is the count of values.
 */
package unnamed;

import java.util.AbstractMap;

public final class ZippedEntryList extends AbstractEntryList {
    public final EntrySetView view;

    public ZippedEntryList(EntrySetView view) {
        super();
        this.view = view;
    }

    @Override
    public final Object get(int index) {
        EntrySetView view = this.view;
        return new AbstractMap.SimpleImmutableEntry<>(ListBackedMap.unwrap(view.map).keys.get(index), view.map.values.get(index));
    }

    @Override
    public final int size() {
        return this.view.map.values.size();
    }
}
