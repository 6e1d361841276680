// Stands in for androidx.collection's ArrayMap entry iterator under the name ArrayMapIterator: the map's entries in
// order, each read at its index; remove takes the last one out of the map.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayMapIterator implements Iterator {
    public final ArrayMap map;
    private int index = -1;

    public ArrayMapIterator(ArrayMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return this.index + 1 < this.map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        return new AbstractMap.SimpleImmutableEntry(this.map.keyAt(this.index), this.map.valueAt(this.index));
    }

    @Override
    public void remove() {
        if (this.index < 0) {
            throw new IllegalStateException();
        }
        this.map.removeAt(this.index--);
    }
}
