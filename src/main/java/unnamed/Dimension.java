/*
 * Float-backed dimension whose ordering, equality and hash all use Float.compare or the float's
 * bits. As a result, NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class Dimension implements Comparable {
    public final float value;

    public Dimension(float f) {
        this.value = f;
    }

    public static final boolean areEqual(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    /**
     * NaN prints as Dp.Unspecified; any other value prints with a .dp suffix, so 1.5 becomes
     * 1.5.dp.
     */
    public static String format(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        return Float.compare(this.value, ((Dimension) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Dimension) && Float.compare(this.value, ((Dimension) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }

    public static final boolean isEqualValue(float f, float f2) {
        return areEqual(f, f2);
    }
}
