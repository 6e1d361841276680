/*
 * Insertion-ordered map that can be frozen: when mutable is false, the four overridden mutators
 * throw UnsupportedOperationException. Nulls are refused on insertion, and byte array values
 * compare and hash by content.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProtectedLinkedMap extends LinkedHashMap {
    public static final ProtectedLinkedMap EMPTY_IMMUTABLE;
    /**
     * Set true only by the no-argument constructor; the copying constructor leaves it false, so a
     * copy rejects later put, putAll, remove and clear.
     */
    public boolean mutable;

    public ProtectedLinkedMap(Map map) {
        super(map);
    }

    static {
        // The shared empty instance is frozen right after construction, so any attempt to change
        // it throws.
        ProtectedLinkedMap immutableMap = new ProtectedLinkedMap();
        EMPTY_IMMUTABLE = immutableMap;
        immutableMap.mutable = false;
    }

    public ProtectedLinkedMap() {
        this.mutable = true;
    }

    public final void checkIntegrity() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkIntegrity();
        super.clear();
    }

    @Override // java.util.HashMap, java.util.Map
    public final Set entrySet() {
        // An empty map returns the immutable emptySet instead of the backing view.
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this == map) {
                return true;
            }
            if (size() != map.size()) {
                return false;
            }
            // Byte array values are compared by content
            for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object other = map.get(entry.getKey());
                if (!(value instanceof byte[] && other instanceof byte[] ? Arrays.equals((byte[]) value, (byte[]) other) : value.equals(other))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        // Each entry adds keyHash XOR valueHash, so the sum ignores insertion order; byte arrays
        // contribute content hashes, which keeps this in step with equals.
        Iterator iterator = entrySet().iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int keyHash = computeHash(entry.getKey());
            hash += computeHash(entry.getValue()) ^ keyHash;
        }
        return hash;
    }

    @Override // java.util.HashMap, java.util.Map
    public final Object put(Object key, Object value) {
        checkIntegrity();
        Charset charset = ByteStrings.UTF8;
        // getClass on null throws NullPointerException, which is how null keys and values are
        // rejected.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override // java.util.HashMap, java.util.Map
    public final void putAll(Map map) {
        checkIntegrity();
        // Every key and value is checked before super.putAll runs, so a single null leaves this
        // map unchanged.
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Charset charset = ByteStrings.UTF8;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        checkIntegrity();
        return super.remove(key);
    }

    public static int computeHash(Object obj) {
        int length;
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            Charset charset = ByteStrings.UTF8;
            length = bytes.length;
            // The hash is seeded with the length: bytes {1, 2} give 2*31+1 = 63, then 63*31+2 =
            // 1955.
            for (byte b : bytes) {
                length = (length * 31) + b;
            }
            // A zero result, such as the one from an empty array, is turned into 1.
            if (length == 0) {
                return 1;
            }
        } else {
            length = obj.hashCode();
        }
        return length;
    }
}
