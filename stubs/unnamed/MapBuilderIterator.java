// Stands in for an iterator over kotlin's MapBuilder; kind 1 walks the keys
// (HashKeySet.iterator makes it; no other built file names HashKeySet, so no run loads it). No file of the app holds
// its body, so it fails loudly.
package unnamed;

import java.util.Iterator;

public class MapBuilderIterator implements Iterator {
    public final MapBuilder map;
    public final int kind;

    public MapBuilderIterator(MapBuilder map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("MapBuilderIterator.hasNext: no file of the app holds its body");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("MapBuilderIterator.next: no file of the app holds its body");
    }
}
