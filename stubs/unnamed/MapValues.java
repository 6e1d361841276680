// Stands in for androidx.collection's ArrayMap values view under the name MapValues (ArrayMapValues its supertype): a live
// (ArrayIterator3 kind 1), whose removals change the map.
package unnamed;

import java.util.Iterator;

public final class MapValues extends ArrayMapValues {
    public final ArrayMap map;

    public MapValues(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator3(this.map, 1);
    }

    @Override
    public int size() {
        return this.map.size;
    }
}
