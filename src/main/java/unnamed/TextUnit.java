/*
 * Wraps a packed long that encodes a float value and a unit type. Static helpers unpack, compare,
 * hash and print such longs without allocating a TextUnit.
 */
package unnamed;

public final class TextUnit {
    public final long packedValue;
    /**
     * getUnitType indexes this array, so only type bytes 0 to 2 are accepted and any other throws
     * ArrayIndexOutOfBoundsException. Each entry holds its index shifted to bit 32, which is what
     * describe compares against.
     */
    public static final ScrollValue[] unitTypes = {new ScrollValue(0L), new ScrollValue(4294967296L), new ScrollValue(8589934592L)};
    public static final long unspecified = TextUtils2.pack(Float.NaN, 0L);

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static String describe(long j) {
        long type = getUnitType(j);
        // Example: type byte 1 with the float bits of 2.0f prints "2.0.sp".
        if (ScrollValue.sameAs(type, 0L)) {
            return "Unspecified";
        }
        if (ScrollValue.sameAs(type, 4294967296L)) {
            return getValue(j) + ".sp";
        }
        if (ScrollValue.sameAs(type, 8589934592L)) {
            return getValue(j) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TextUnit) && this.packedValue == ((TextUnit) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return longHash(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    public static final boolean areEqual(long j, long j2) {
        // Compares raw bits, so two NaN values are equal exactly when their bit patterns match.
        return j == j2;
    }

    // The low 32 bits hold the float value.
    public static final float getValue(long j) {
        return Float.intBitsToFloat((int) (j & 0xffffffffL));
    }

    public static int longHash(long j) {
        // Folds the high half into the low half, the same formula as Long.hashCode.
        return (int) (j ^ (j >>> 32));
    }

    // Bits 32..39 index the unit type.
    public static final long getUnitType(long j) {
        return unitTypes[(int) ((j & 0xff00000000L) >>> 32)].value;
    }
}
