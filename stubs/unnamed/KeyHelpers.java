// Stands in for the key helpers of androidx.collection's object-keyed maps under the name the object-to-long map uses:
// the shared empty key array and the key comparison (equals, null-safe).
package unnamed;

public final class KeyHelpers {
    public static final Object[] EMPTY_SLOTS = EmptyArrays.EMPTY_OBJECTS;

    private KeyHelpers() {
    }

    public static boolean keysEqual(Object slotKey, Object key) {
        return Intrinsics.areEqual(slotKey, key);
    }
}
