// Stands in for Guava's key set of an immutable map: the map's keys in their order; membership asks the map.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends SetView {
    public final transient Map map;
    public final transient ImmutableList keys;

    public KeySetView(Map map, ImmutableList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public boolean contains(Object key) {
        return this.map.get(key) != null;
    }

    @Override
    public Iterator iterator() {
        return this.keys.iterator();
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
