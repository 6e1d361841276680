/**
 * Reads an object field at a raw offset (protobuf's Unsafe access) through the tree's accessor (UnsafeAccessor2's
 * getObject). Only ViewUtils2.makeListImmutable, which no file calls, calls it.
 */
package unnamed;

public final class UnsafeFields {
    // Only ViewUtils2.makeListImmutable, which no file calls, calls it.
    public static Object getObject(long offset, Object target) {
        return UnsafeAccess.accessor.getObject(offset, target);
    }
}
