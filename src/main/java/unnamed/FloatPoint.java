/*
 * Immutable x and y pair, with fixed arguments passed to PathSegment, whose equals and hashCode
 * agree through exact float bit comparison.
 */
package unnamed;

public final class FloatPoint extends PathSegment {
    public final float pointX;
    public final float pointY;

    public FloatPoint(float pointX, float pointY) {
        super(1, false, true);
        this.pointX = pointX;
        this.pointY = pointY;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof FloatPoint)) return false;
        FloatPoint pointWrapper = (FloatPoint) any;

        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // floatToIntBits in hashCode.
        if (Float.compare(pointX, pointWrapper.pointX) != 0) return false;
        if (Float.compare(pointY, pointWrapper.pointY) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Since result starts at 0, the final value is 31 * bits(x) + bits(y).
        result = 31 * result + Float.floatToIntBits(pointX);
        result = 31 * result + Float.floatToIntBits(pointY);
        return result;
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + pointX + ", y=" + pointY + ')';
    }
}
