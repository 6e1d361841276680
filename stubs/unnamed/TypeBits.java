// Stands in for compose's TextUnitType equality under the name the text helpers call it by: two packed unit types are the
// same type when their bits are equal.
package unnamed;

public final class TypeBits {
    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
