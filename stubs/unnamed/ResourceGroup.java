/**
 * The persistent map's trie iterator base (SpanGroupResource, and HashMapIterator over the
 * builder): one ArrayIterator per trie level in stacks, depth the level in use, hasNext whether an
 * entry is ready. Only the map views, reached from no built path, build it, and no file holds its
 * walk, so hasNext and next fail loudly and hasNext/depth are unset.
 */
package unnamed;

import java.util.Iterator;

public abstract class ResourceGroup implements Iterator {
    public final ArrayIterator[] stacks;
    public int depth;
    public boolean hasNext;

    public ResourceGroup(PersistentNode root, ArrayIterator[] stacks) {
        this.stacks = stacks;
    }

    // Only the map views (MapView, MapViewCollection), reached from no built path, build it.
    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("ResourceGroup.hasNext: no file of the app holds its body");
    }

    // Only the map views (MapView, MapViewCollection), reached from no built path, build it.
    @Override
    public Object next() {
        throw new UnsupportedOperationException("ResourceGroup.next: no file of the app holds its body");
    }
}
