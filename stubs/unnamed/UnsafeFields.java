/**
 * Reads an object field at a raw offset (protobuf's Unsafe access). Only ViewUtils2.makeListImmutable, which no file
 * calls, calls it.
 */
package unnamed;

public final class UnsafeFields {
    // Only ViewUtils2.makeListImmutable, which no file calls, calls it.
    public static Object getObject(long offset, Object target) {
        throw new UnsupportedOperationException("UnsafeFields.getObject: no file of the app holds its body");
    }
}
