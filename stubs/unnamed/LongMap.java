// Stands in for androidx.collection.LongSparseArray under the name LongMap: values by long key.
package unnamed;

import java.util.HashMap;

public final class LongMap {
    private final HashMap<Long, Object> values;

    public LongMap(int capacity) {
        this.values = new HashMap<>(Math.max(capacity, 1));
    }

    /** The form with kotlin's default capacity (the argument is the defaults marker). */
    public LongMap(Object defaults) {
        this(10);
    }

    public final Object get(long key) {
        return values.get(key);
    }

    public final void put(long key, Object value) {
        values.put(key, value);
    }

    public final void remove(long key) {
        values.remove(key);
    }
}
