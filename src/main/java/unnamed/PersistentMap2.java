/*
 * Implements an immutable hash map as a root trie node plus a stored entry count. Lookups and
 * removals hash the key, using 0 for null, and start the node walk at shift 0. A removal returns
 * either this map or a new map built from the changed node, and the builder starts from this map.
 */
package unnamed;

public class PersistentMap2 extends MapBase implements BuildablePersistentMap {
    public static final PersistentMap2 EMPTY = new PersistentMap2(PersistentNode.EMPTY, 0);
    public final PersistentNode node;
    /**
     * Stored next to the node so the size needs no traversal; each derived map carries the updated
     * count.
     */
    public final int size;

    public PersistentMap2(PersistentNode persistentHashMapNode, int i) {
        this.node = persistentHashMapNode;
        this.size = i;
    }

    public PersistentHashMapBuilder createBuilder() {
        return new PersistentHashMapBuilder(this);
    }

    @Override
    public PersistentMapBuilder builder() {
        return createBuilder();
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return this.node.containsKey(i, obj, 0);
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return this.node.get(i, obj, 0);
    }

    public final PersistentMap2 remove2(Object obj, Ownership ownership) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        // A null removal result means the key was absent, so the same instance is returned.
        // Otherwise the removal's size change is added, so a change of -1 turns size 3 into 2.
        NodeRemoval protection = this.node.protection(obj, i, ownership, 0);
        if (protection == null) {
            return this;
        }
        return new PersistentMap2((PersistentNode) protection.analytics, this.size + protection.protection);
    }
}
