// Stands in for the base of the typed values StringValue is one of (a value that knows its type's place in the sort
// order and compares across types by it); the type-order table is in no file.
package unnamed;

public abstract class TypedValue implements Comparable {
    public abstract int typeOrder();

    // Only StringValue, which no built file builds, calls it.
    public static int typeOrderOf(byte type) {
        throw new UnsupportedOperationException("TypedValue.typeOrderOf: no file of the app holds its body");
    }
}
