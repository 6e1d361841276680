/*
 * Immutable map entry whose equality and hash follow the Map.Entry rules, comparing key and value
 * with any Map.Entry; setValue always throws.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, CursorOps {

    public final Object key;

    public final Object value;

    public ReadOnlyEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
        // Uses getValue() rather than the field, so a subclass overriding getValue compares by its
        // own value; an argument that is not a Map.Entry gives false.
        return entry != null && ObjectUtils.areEqual(entry.getKey(), this.key) && ObjectUtils.areEqual(entry.getValue(), getValue());
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = this.key;
        int hashCode = key == null ? 0 : key.hashCode();
        Object value = getValue();
        // A null key or value hashes as 0; for example, key hash 5 and a null value give 5 ^ 0 =
        // 5.
        return (value != null ? value.hashCode() : 0) ^ hashCode;
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return this.key + "=" + getValue();
    }
}
