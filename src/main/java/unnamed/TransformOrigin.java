/*
 * Wraps two floats packed into one long, with static helpers that read each half and compare or
 * print packed values without an instance. CENTER packs 0.5 into both halves, and equality and
 * hashing use only the packed long.
 */
package unnamed;

public final class TransformOrigin {

    public static final int ZERO;
    public static final long CENTER;

    static {
        ZERO = 0;
        CENTER = FloatPacker.pack(0.5F, 0.5F);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long packedValue;

    public static final boolean packedEquals(long arg0, long arg1) {
        return (arg0 == arg1);
    }

    public static String toString_impl(long arg0) {
        return "TransformOrigin(packedValue=" + arg0 + ")";
    }

    @Override
    public final boolean equals(Object arg0) {
        if (!(arg0 instanceof TransformOrigin)) {
            return false;
        }
        return packedValue == ((TransformOrigin) arg0).packedValue;
    }

    @Override
    public final int hashCode() {
        // Folds the high and low 32 bits together with XOR, the same mix Long.hashCode uses.
        return (int) (packedValue ^ (packedValue >>> 32));
    }

    @Override
    public final String toString() {
        return toString_impl(packedValue);
    }

    // Lower 32 bits of the packed value
    public static final float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    // Upper 32 bits of the packed value
    public static final float getY(long packedValue) {
        // The arithmetic shift leaves sign bits above bit 31, but the int cast drops them, so the
        // result is the upper half's bit pattern.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
}
