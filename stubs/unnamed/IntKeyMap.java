// Stands in for androidx.collection.MutableIntObjectMap: values kept under int keys.
package unnamed;

import java.util.HashMap;

public class IntKeyMap {
    final HashMap<Integer, Object> values = new HashMap<>();

    /** Puts value under key and answers the value it replaces, or null. */
    public final Object put(int key, Object value) {
        return this.values.put(key, value);
    }

    public final Object get(int key) {
        return this.values.get(key);
    }

    /** Empties the map (clear, under the name the resource id cache's callbacks call it by). */
    public final void trim() {
        this.values.clear();
    }
}
