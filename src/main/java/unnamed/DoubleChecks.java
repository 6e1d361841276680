package unnamed;

/**
 * Utility code for floating point checks.
 */
public abstract class DoubleChecks {

    public static final int zero = 0;

    static {
        Math.log(2.0);
    }

    /**
     * Returns true if and only if the given value is finite and has no fractional part.
     *
     * @param value any double precision floating point value.
     * @return whether the value is a finite whole number.
     * @throws IllegalArgumentException if the argument is not a "normal" value.
     */
    public static boolean isExactlyRepresentable(double value) {
        // getExponent gives MAX_EXPONENT + 1 for infinities and NaN, which fail here.
        int exp = Math.getExponent(value);
        if (exp > Double.MAX_EXPONENT) {
            return false;  // It's +/-Infinity or NaN
        }
        if (value == 0.0) {
            return true;
        }

        if (!(Math.getExponent(value) <= Double.MAX_EXPONENT)) {
            throw new IllegalArgumentException("not a normal value");
        }

        exp = Math.getExponent(value);
        // The low 52 bits hold the stored fraction.
        long m = Double.doubleToRawLongBits(value) & 0x000FFFFFFFFFFFFFL;  // Mantissa

        // If exp is below Double.MIN_EXPONENT, it represents a subnormal, otherwise we'll add the
        // implicit leading 1.
        m = exp == Double.MIN_EXPONENT - 1 ? m << 1 : m | 0x0010000000000000L;
        int trailingZeroes = Long.numberOfTrailingZeros(m);
        // Counts significant bits below the leading one. For 6.0 (binary 1.1 × 2^2) this is 1,
        // which is at most 2, so 6.0 is whole. For 0.5 it is 0 with exponent -1, so 0.5 is not.
        int effectiveBits = 52 - trailingZeroes;
        // The value is whole when no significant bit lies below the binary point.
        return effectiveBits <= Math.getExponent(value);
    }
}
