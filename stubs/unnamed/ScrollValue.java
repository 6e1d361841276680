// Stands in for androidx.compose.ui.unit.TextUnitType (a value class over the unit bits of a packed TextUnit: 0
// Unspecified, 1 << 32 sp, 2 << 32 em) under the name its callers give it; its equality and toString under their names.
package unnamed;

public final class ScrollValue implements TextUnitKind {
    public final long value;

    public ScrollValue(long value) {
        this.value = value;
    }

    public static boolean sameAs(long first, long second) {
        return first == second;
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static boolean isSameType(long first, long second) {
        return first == second;
    }

    public static boolean typesEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long type) {
        return type == 0L ? "Unspecified" : type == 4294967296L ? "Sp" : type == 8589934592L ? "Em" : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollValue && ((ScrollValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
