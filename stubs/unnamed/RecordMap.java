// Stands in for androidx.collection.SimpleArrayMap as RecyclerView's ViewInfoStore keeps it: holder -> record, in insertion order, reached by key or index.
package unnamed;

import java.util.ArrayList;

/**
 * Keeps keys and values in parallel insertion-ordered lists searched linearly, while
 * SimpleArrayMap orders entries by key hash, so its indices differ.
 */
public final class RecordMap {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;

    public RecordMap(int capacity) {
        this.keys = new ArrayList<>(capacity);
        this.values = new ArrayList<>(capacity);
    }

    public final int indexOfKey(Object key) {
        return this.keys.indexOf(key);
    }

    public final Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : this.values.get(index);
    }

    public final Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return this.values.set(index, value);
        }
        this.keys.add(key);
        this.values.add(value);
        return null;
    }

    public final Object valueAt(int index) {
        return this.values.get(index);
    }

    public final Object removeAt(int index) {
        this.keys.remove(index);
        return this.values.remove(index);
    }

    public final Object remove(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : removeAt(index);
    }
}
