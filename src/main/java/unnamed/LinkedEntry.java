/*
 * A map entry that doubles as a node of a doubly linked list. Key and value are fixed; only the
 * next and previous links can change, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry<K, V> implements Map.Entry<K, V> {
    public final K key;
    /**
     * Public links, set and cleared by whatever owns the list.
     */
    public LinkedEntry<K, V> next;
    public LinkedEntry<K, V> previous;
    public final V value;

    public LinkedEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final K getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final V getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final V setValue(V v) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal only to another LinkedEntry with equal key and value. Key and value are expected
        // to be non-null, since equals and hashCode call them directly.
        if (obj instanceof LinkedEntry) {
            LinkedEntry<?, ?> linkedEntry = (LinkedEntry) obj;
            if (this.key.equals(linkedEntry.key) && this.value.equals(linkedEntry.value)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // Key hash XOR value hash, the same formula Map.Entry specifies.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ((Object) this.key) + "=" + ((Object) this.value);
    }
}
