/*
 * An entry-set view over an ImmutableMap, backed by an entries array with an offset and a size.
 * Iteration, copyInto and asList all go through a MapEntryList built over this view. contains
 * looks the entry's key up in the map rather than scanning the array.
 */
package unnamed;

import java.util.Map;

public final class EntrySetView2 extends SetView {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int size;

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        // Returns the stored size, not entries.length.
        return this.size;
    }

    @Override
    public final UnsupportedRemovalIterator iterator() {
        return asImmutableList().listIterator(0);
    }

    @Override
    public final ImmutableList asList() {
        return new MapEntryList(this);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value is never reported as contained; otherwise its value must
            // equal the map's value for that key.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        return asImmutableList().copyInto(i, objArr);
    }

    public EntrySetView2(ImmutableMap immutableMap, Object[] objArr, int i, int i2) {
        this.map = immutableMap;
        this.entries = objArr;
        this.offset = i;
        this.size = i2;
    }
}
