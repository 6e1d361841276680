/*
 * A mutable builder over a persistent hash trie. It starts from a PersistentMap2's root node and
 * size, and each put or removal replaces root with the node that the trie method returns. The
 * builder passes itself into those node calls, so nodes can report a replaced value through
 * oldValue and size changes through updateSize. getHeaders freezes the current root back into a
 * PersistentMap2. The default Map methods such as compute and merge go through the library
 * helpers, and so back into get, put and remove.
 */
package unnamed;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public class PersistentHashMapBuilder extends AbstractMap implements PersistentMapBuilder, Map, java.util.Map, MapLike {
    public PersistentMap2 map;
    /**
     * Cleared before each put and single-key remove and read right after the node call, so it
     * holds the replaced or removed value, or null.
     */
    public Object oldValue;
    /**
     * Bumped by updateSize on every size assignment, including clear. putAll skips the call when
     * the size is unchanged.
     */
    public int modCount;
    /**
     * Replaced by a fresh MediaSourceHelper(16) whenever getHeaders builds a new map.
     */
    public MediaSourceHelper table;
    public PersistentNode root;
    public int size;

    public PersistentHashMapBuilder(PersistentMap2 map) {
        this.map = map;
        this.table = new MediaSourceHelper(16);
        this.root = map.node;
        this.size = map.size;
    }

    @Override
    public final void clear() {
        // Existing nodes are left untouched. The root is swapped for PersistentNode.EMPTY and the
        // size is set to 0 through updateSize.
        this.root = PersistentNode.EMPTY;
        updateSize(0);
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        return Map$_CC.$default$compute(this, key, remappingFunction);
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        return Map$_CC.$default$computeIfAbsent(this, key, mappingFunction);
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        return Map$_CC.$default$computeIfPresent(this, key, remappingFunction);
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key uses hash 0, the same rule that put and both removes use, so a null key
        // stored by put is found here.
        int hash = key != null ? key.hashCode() : 0;
        return this.root.containsKey(hash, key, 0);
    }

    @Override
    public final Set entrySet() {
        return new MapViewCollection(0, this);
    }

    @Override
    public final void forEach(BiConsumer action) {
        Map$_CC.$default$forEach(this, action);
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.get(hash, key, 0);
    }

    @Override
    public PersistentMap2 getHeaders() {
        PersistentMap2 nextMap;
        PersistentNode currentRoot = this.root;
        PersistentMap2 currentMap = this.map;
        // If the root is still the node the current map was built from, that same map is returned
        // without allocating. Otherwise a new map is built from root and size and becomes the
        // baseline for later calls.
        if (currentRoot != currentMap.node) {
            this.table = new MediaSourceHelper(16);
            nextMap = new PersistentMap2(this.root, this.size);
        } else {
            nextMap = currentMap;
        }
        this.map = nextMap;
        return nextMap;
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Map$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public final Set keySet() {
        return new MapViewCollection(1, this);
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        return Map$_CC.$default$merge(this, key, value, remappingFunction);
    }

    public final void updateSize(int newSize) {
        this.size = newSize;
        this.modCount++;
    }

    @Override
    public final Object put(Object key, Object value) {
        this.oldValue = null;
        int hash = key != null ? key.hashCode() : 0;
        // The node returns the possibly new root, which must be stored back. The returned oldValue
        // is null both when the key was absent and when its previous value was null.
        this.root = this.root.put(hash, key, value, 0, this);
        return this.oldValue;
    }

    @Override
    public final void putAll(java.util.Map from) {
        PersistentMap2 other;
        // Fast path for a PersistentMap2 or another builder; a builder is frozen through its own
        // getHeaders first. The counter collects keys present in both maps, so the new size is old
        // plus other minus shared. For example, 3 entries merged with 2 entries that share 1 key
        // gives 3 + 2 - 1 = 4. Any other map type falls back to AbstractMap.putAll, which does one
        // put per entry.
        PersistentMap2 fromMap = from instanceof PersistentMap2 ? (PersistentMap2) from : null;
        if (fromMap == null) {
            PersistentHashMapBuilder fromBuilder = from instanceof PersistentHashMapBuilder ? (PersistentHashMapBuilder) from : null;
            other = fromBuilder != null ? fromBuilder.getHeaders() : null;
        } else {
            other = fromMap;
        }
        if (other != null) {
            SharedKeyCounter counter = new SharedKeyCounter();
            counter.count = 0;
            int oldSize = this.size;
            this.root = this.root.putAll(other.node, 0, counter, this);
            int newSize = (oldSize + other.size) - counter.count;
            // updateSize runs only when the size really changed, so merging a map whose keys are
            // all present leaves modCount as it was.
            if (oldSize != newSize) {
                updateSize(newSize);
                return;
            }
            return;
        }
        super.putAll(from);
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public final boolean remove(Object key, Object expectedValue) {
        int hash;
        int oldSize = this.size;
        if (key != null) {
            hash = key.hashCode();
        } else {
            hash = 0;
        }
        // The result is whether the size changed, which relies on the node lowering size through
        // this builder when it removes the matching entry. A null root from the node becomes
        // EMPTY.
        PersistentNode newRoot = this.root.removeEntry(hash, key, expectedValue, 0, this);
        if (newRoot == null) {
            newRoot = PersistentNode.EMPTY;
        }
        this.root = newRoot;
        return oldSize != this.size;
    }

    @Override
    public final Object replace(Object key, Object value) {
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new ValueCollection(1, this);
    }

    @Override
    public Object remove(Object key) {
        this.oldValue = null;
        int hash = key != null ? key.hashCode() : 0;
        // A null root, returned when the last entry goes, is stored as EMPTY so later calls can
        // still dispatch on root.
        PersistentNode newRoot = this.root.removeKey(hash, key, 0, this);
        if (newRoot == null) {
            newRoot = PersistentNode.EMPTY;
        }
        this.root = newRoot;
        return this.oldValue;
    }

    @Override
    public final boolean replace(Object key, Object expectedValue, Object newValue) {
        return Map$_CC.$default$replace(this, key, expectedValue, newValue);
    }
}
