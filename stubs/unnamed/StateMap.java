// Stands in for androidx.collection.MutableScatterMap: a map from objects to objects.
package unnamed;

import java.util.HashMap;

public class StateMap {
    // The shared empty map (androidx.collection's EmptyScatterMap), MapHolder2's default.
    public static final StateMap EMPTY = new StateMap();

    final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return this.map.get(key);
    }

    public Object getValue(Object key) {
        if (!this.map.containsKey(key)) {
            throw new java.util.NoSuchElementException("There is no key " + key + " in the map");
        }
        return this.map.get(key);
    }

    public void put(Object key, Object value) {
        this.map.put(key, value);
    }

    public Object remove(Object key) {
        return this.map.remove(key);
    }

    public void clear() {
        this.map.clear();
    }
}
