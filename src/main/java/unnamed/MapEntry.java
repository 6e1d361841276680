package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, MutableMapEntry {
    // Read once by DrmRequestHandler's retry (a class-initialisation read, its value unused); no file sets it.
    public static Object id;
    public final Object key;
    public Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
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
    public final Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any Map.Entry whose key and value both match under u2d1u2bf.isPrem.
        if (other != null && (other instanceof Map.Entry)) {
            Map.Entry entry = (Map.Entry) other;
            if (u2d1u2bf.isPrem(entry.getKey(), this.key) && u2d1u2bf.isPrem(entry.getValue(), this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash XOR the value's hash; for example, hashes 1 and 2
        // give 3. A null key or value throws NullPointerException here.
        int hashCode = this.key.hashCode();
        return this.value.hashCode() ^ hashCode;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
