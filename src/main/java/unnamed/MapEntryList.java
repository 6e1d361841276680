/*
 * Read-only list over an EntrySetView2's flat entries array, where each entry takes two adjacent
 * slots; get builds a fresh immutable Map.Entry on every call and size comes from the view.
 */
package unnamed;

import j$.util.Objects;

import java.util.AbstractMap;

public final class MapEntryList extends ImmutableList {
    /**
     * The entry set.
     */
    public final EntrySetView2 entrySet;

    public MapEntryList(EntrySetView2 entrySet) {
        super();
        this.entrySet = entrySet;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        ResourceLoader.checkElementIndex(i, entrySet.size);

        // Pair i starts at slot 2*i; offset picks which slot of the pair is the key and offset^1
        // the value. With offset 1 and i 2 the key is entries[5] and the value entries[4].
        final int index = i * 2;
        final int offset = entrySet.offset;
        final Object[] entries = entrySet.entries;

        final Object key = entries[index + offset];
        final Object value = entries[index + (offset ^ 1)];

        // requireNonNull makes a null key or value throw NullPointerException instead of appearing
        // in an entry.
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(Objects.requireNonNull(key), Objects.requireNonNull(value));
    }

    @Override
    public final int size() {
        return entrySet.size;
    }
}
