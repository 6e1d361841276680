// Stands in for an iterator over kotlin's MapBuilder (d70) under its obfuscated name; kind 1 walks the keys
// (HashKeySet.iterator makes it; no other built file names HashKeySet, so no run loads it). No file of the app holds
// its body, so it fails loudly.
package unnamed;

import java.util.Iterator;

public class a70 implements Iterator {
    public final d70 map;
    public final int kind;

    public a70(d70 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("a70.hasNext: no file of the app holds its body");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("a70.next: no file of the app holds its body");
    }
}
