// Stands in for Guava's entry set of an immutable map over its interleaved array (keys at even positions from
// offset, each value right after its key): count entries that refuse setValue.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EntrySetView2 extends SetView {
    public final transient Map map;
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int count;

    public EntrySetView2(Map map, Object[] entries, int offset, int count) {
        this.map = map;
        this.entries = entries;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = entry.getValue();
        return value != null && value.equals(this.map.get(entry.getKey()));
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return this.index < count;
            }

            @Override
            public Object next() {
                if (this.index >= count) {
                    throw new NoSuchElementException();
                }
                int keyIndex = this.index++ * 2 + offset;
                return new AbstractMap.SimpleImmutableEntry(entries[keyIndex], entries[keyIndex + 1]);
            }
        };
    }

    @Override
    public int size() {
        return this.count;
    }
}
