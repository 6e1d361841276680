/*
 * A ScaleProvider with a constant factor of 1.0 on both axes: computeScale ignores both sizes.
 * Since the value never varies, every FixedScale equals every other.
 */
package unnamed;

public final class FixedScale implements ScaleProvider {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScale)) {
            return false;
        }
        if (Float.compare(1.0f, 1.0f) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.floatToIntBits(1.0f);
    }

    public final String toString() {
        return "FixedScale(value=1.0)";
    }

    public final long computeScale(long srcSize, long dstSize) {
        return Util.packScaleFactor(1.0f, 1.0f);
    }
}
