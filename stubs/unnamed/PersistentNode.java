/**
 * A node of the persistent hash map's trie (PersistentMap2, its builder PersistentHashMapBuilder and the iterators):
 * key/value pairs and child nodes in one array, the data bitmap telling which hash segments hold a
 * pair. Only ComposeUtils members that no file calls reach the map family, so the node's
 * operations, whose bodies no file of the app holds, fail loudly; fields are unset. The owner an
 * edit takes is the builder (PersistentHashMapBuilder) that hands itself on.
 */
package unnamed;

public final class PersistentNode {
    public static final PersistentNode EMPTY = new PersistentNode();
    public Object[] entries;
    public int bitmap;

    // Only PersistentMap2.containsKey and PersistentHashMapBuilder.containsKey, reached from no built path, call it.
    public boolean containsKey(int hash, Object key, int shift) {
        throw new UnsupportedOperationException("PersistentNode.containsKey: no file of the app holds its body");
    }

    // Only PersistentMap2.get and PersistentHashMapBuilder.get, reached from no built path, call it.
    public Object get(int hash, Object key, int shift) {
        throw new UnsupportedOperationException("PersistentNode.get: no file of the app holds its body");
    }

    // Only PersistentHashMapBuilder.put, reached from no built path, calls it.
    public PersistentNode put(int hash, Object key, Object value, int shift, Object owner) {
        throw new UnsupportedOperationException("PersistentNode.put: no file of the app holds its body");
    }

    // Only PersistentHashMapBuilder.putAll, reached from no built path, calls it.
    public PersistentNode putAll(PersistentNode other, int shift, SharedKeyCounter counter, Object owner) {
        throw new UnsupportedOperationException("PersistentNode.putAll: no file of the app holds its body");
    }

    // Only PersistentHashMapBuilder.remove(key, value), reached from no built path, calls it.
    public PersistentNode removeEntry(int hash, Object key, Object expectedValue, int shift, Object owner) {
        throw new UnsupportedOperationException("PersistentNode.removeEntry: no file of the app holds its body");
    }

    // Only PersistentHashMapBuilder.remove(key), reached from no built path, calls it.
    public PersistentNode removeKey(int hash, Object key, int shift, Object owner) {
        throw new UnsupportedOperationException("PersistentNode.removeKey: no file of the app holds its body");
    }

    // Only PersistentMap2.remove2, reached from no built path, calls it.
    public NodeRemoval protection(Object key, int hash, Ownership ownership, int shift) {
        throw new UnsupportedOperationException("PersistentNode.protection: no file of the app holds its body");
    }

    // Only HashMapIterator.insert, reached from no built path, calls it.
    public boolean hasValue(int positionMask) {
        throw new UnsupportedOperationException("PersistentNode.hasValue: no file of the app holds its body");
    }

    // Only HashMapIterator.insert, reached from no built path, calls it.
    public int dataIndex(int positionMask) {
        throw new UnsupportedOperationException("PersistentNode.dataIndex: no file of the app holds its body");
    }

    // Only HashMapIterator.insert, reached from no built path, calls it.
    public int childIndex(int positionMask) {
        throw new UnsupportedOperationException("PersistentNode.childIndex: no file of the app holds its body");
    }

    // Only HashMapIterator.insert, reached from no built path, calls it.
    public PersistentNode childAt(int index) {
        throw new UnsupportedOperationException("PersistentNode.childAt: no file of the app holds its body");
    }
}
