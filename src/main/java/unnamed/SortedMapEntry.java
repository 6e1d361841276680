/*
 * A mutable map entry bound to its EntryMap, ordered by key alone. equals and hashCode follow the
 * Map.Entry contract, comparing key and value with null-aware checks, and setValue asks the owning
 * map to check mutability before replacing the value.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {

    public final EntryMap map;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(EntryMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        // Accepts only another SortedMapEntry (any other type throws ClassCastException) and
        // compares keys alone, so two entries with equal keys order as 0 even with different
        // values.
        Comparable other = ((SortedMapEntry) o).key;
        return this.key.compareTo(other);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        // Any Map.Entry implementation can be equal to this one, not only a SortedMapEntry.
        if (!(o instanceof Map.Entry)) return false;
        Map.Entry other = (Map.Entry) o;
        Object k2 = other.getKey();
        boolean keyMatch = (this.key == null) ? (k2 == null) : this.key.equals(k2);
        if (!keyMatch) return false;
        Object v2 = this.value;
        Object v3 = other.getValue();
        return (v2 == null) ? (v3 == null) : v2.equals(v3);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int k = (this.key == null) ? 0 : this.key.hashCode();
        Object v = this.value;
        int vh = (v == null) ? 0 : v.hashCode();
        // A null key or value counts as hash 0, so key hash 5 with a null value gives 5 ^ 0 = 5.
        return k ^ vh;
    }

    @Override
    public final Object setValue(Object newVal) {
        // Runs before any change, so when the map refuses the write the old value stays in place.
        this.map.checkMutable();
        Object old = this.value;
        this.value = newVal;
        return old;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
