/*
 * Static arithmetic, accessors and formatting on offsets stored as a long, plus a boxed Offset
 * whose equals, hashCode and toString reuse the static forms on its packedValue.
 */
package unnamed;

// Two floats packed into one long: x in the high 32 bits, y in the low 32 bits
public final class Offset extends PackedOffset {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /**
     * Bit 1 of mask keeps x from value, or else x becomes 0; bit 2 keeps value's y, or else the
     * given y is used. For example, mask 1 with y 5.0 gives (old x, 5.0).
     */
    public static long copy(long value, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (value >> 32)) : 0.0F;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (value & 0xffffffffL)) : y;
        // The low half is masked with 0xffffffffL because a negative float's int bits would
        // otherwise sign-extend and overwrite x in the high half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static final float getX(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    // Bitwise check on the absolute values that neither packed float lies in the NaN range
    public static final boolean isValid(long value) {
        // Clearing bits 31 and 63 drops both sign bits, so an offset and its negation give the
        // same answer.
        long magnitude = value & 0x7fffffff7fffffffL;
        return (~magnitude & magnitude - 9187343246269874177L & 0x8000000080000000L) == -9223372034707292160L;
    }

    public static final float getY(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    public static final long minus(long value, long other) {
        // Subtracts each axis on its own, then repacks x high and y low; for example, (5, 7) minus
        // (2, 3) gives (3, 4).
        float x = Float.intBitsToFloat((int) (value >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long value, long other) {
        float valueX = Float.intBitsToFloat((int) (value >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + valueX;
        float valueY = Float.intBitsToFloat((int) (value & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + valueY;
        long xBits = Float.floatToRawIntBits(x);
        // The shift widens xBits to long before moving it up, so no bits are lost.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static String toString(long value) {
        // Offsets rejected by AlertDescriptionLookup.isSpecified print as Offset.Unspecified
        // instead of their coordinates.
        return AlertDescriptionLookup.isSpecified(value) ? "Offset(" + CheckUtil.formatValue(getX(value)) + ", " + CheckUtil.formatValue(getY(value)) + ")" : "Offset.Unspecified";
    }

    // toString under the name PointerChange calls it by.
    public static String mailru(long value) {
        return toString(value);
    }

    public static int hashCode(long value) {
        // Folds the high half into the low half by XOR, so both coordinates affect the hash.
        return (int) (value ^ value >>> 32);
    }

    public static final boolean equals(long value, long other) {
        // Compares raw bits, so 0.0 and -0.0 count as different and identical NaN bits count as
        // equal.
        return value == other;
    }

    public static final long times(float factor, long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        // Both axes are scaled by the same factor; for example, 2 times (3, 4) gives (6, 8).
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final float getDistance(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL));
        // Euclidean length; for example, (3, 4) gives 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    public static final long div(float divisor, long value) {
        // Each axis is divided on its own, so a zero divisor gives infinities or NaN on that axis.
        float x = Float.intBitsToFloat((int) (value >> 32)) / divisor;
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) / divisor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isOffset = other instanceof Offset;
        boolean result = false;
        if (isOffset) {
            long otherValue = ((Offset) other).packedValue;
            // Bitwise equality on the packed value, matching the static equals and hashCode.
            if (this.packedValue == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toString(packedValue);
    }

    public static final float getMagnitude(long value) {
        return getDistance(value);
    }
}
