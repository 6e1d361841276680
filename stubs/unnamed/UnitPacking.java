// Stands in for compose's TextUnit packing under the name the layout constants use: intToLongBits(n) is n.sp, packFloat
// puts a value's float bits under a unit type.
package unnamed;

public final class UnitPacking {
    public static long intToLongBits(int value) {
        return TextUnits.sp(value);
    }

    public static long packFloat(float value, long unitType) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
