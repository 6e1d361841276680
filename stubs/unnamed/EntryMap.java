// Stands in for protobuf's SmallSortedMap under the name EntryMap: entries (SortedMapEntry) kept in list sorted by key,
// and hashMap for entries past the list, which this replacement never fills. No file builds one.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EntryMap extends AbstractMap {
    // The tree reads it only to have the class initialised.
    public static int STATE;

    public final List list = new ArrayList();
    public final Map hashMap = Collections.emptyMap();

    // Only a member no file calls makes the map immutable, so it always passes.
    public final void ensureMutable() {
    }

    public final void checkMutable() {
        ensureMutable();
    }

    // The list index of the key, or -(insertion point) - 1.
    private int search(Comparable key) {
        int low = 0;
        int high = this.list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int order = key.compareTo(((SortedMapEntry) this.list.get(mid)).getKey());
            if (order == 0) {
                return mid;
            }
            if (order < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    public final Object put(Comparable key, Object value) {
        int index = search(key);
        if (index >= 0) {
            return ((SortedMapEntry) this.list.get(index)).setValue(value);
        }
        ensureMutable();
        this.list.add(-(index + 1), new SortedMapEntry(this, key, value));
        return null;
    }

    public final Object removeAt(int index) {
        ensureMutable();
        return ((SortedMapEntry) this.list.remove(index)).getValue();
    }

    @Override
    public Object get(Object key) {
        int index = search((Comparable) key);
        return index >= 0 ? ((SortedMapEntry) this.list.get(index)).getValue() : null;
    }

    @Override
    public Object remove(Object key) {
        int index = search((Comparable) key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public void clear() {
        ensureMutable();
        this.list.clear();
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Set entrySet() {
        return new MapEntrySet(this, 1);
    }
}
