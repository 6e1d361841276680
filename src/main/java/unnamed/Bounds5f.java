/*
 * Value type for four edge coordinates plus a scale. equals compares each field through
 * DimensionUtils.areEqual, and hashCode is built from the floats' bit patterns.
 */
package unnamed;

public final class Bounds5f {
    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public final float scale;

    public Bounds5f(float left, float top, float right, float bottom, float scale) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Bounds5f)) {
            return false;
        }
        final Bounds5f other = (Bounds5f) obj;

        // Equality is decided by DimensionUtils.areEqual rather than ==, so whatever tolerance or
        // NaN handling it has applies to all five fields.
        if (!DimensionUtils.areEqual(left, other.left)) {
            return false;
        }
        if (!DimensionUtils.areEqual(top, other.top)) {
            return false;
        }
        if (!DimensionUtils.areEqual(right, other.right)) {
            return false;
        }
        if (!DimensionUtils.areEqual(bottom, other.bottom)) {
            return false;
        }
        if (!DimensionUtils.areEqual(scale, other.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from left's bits times 31. HashHelper.combine then folds in top, right
        // and bottom in that order, and scale's bits are added last without another multiply.
        int result = Float.floatToIntBits(left) * 31;
        result = HashHelper.combine(top, result, 31);
        result = HashHelper.combine(right, result, 31);
        result = HashHelper.combine(bottom, result, 31);
        return Float.floatToIntBits(scale) + result;
    }
}
