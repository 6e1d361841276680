/*
 * Value object for a relative reflective quadratic path segment given by the offset dx, dy. It
 * passes 1, false and true to PathSegment and defines equality, hashing and text from the two
 * offsets.
 */
package unnamed;

public final class RelativeReflectiveQuadTo
extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1, false, true);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo other = (RelativeReflectiveQuadTo)object;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f. This
        // matches the floatToIntBits values used in hashCode, so equal objects hash alike.
        if (Float.compare(this.dx, other.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, dx=1f gives bits 1065353216, and times 31 the product overflows and wraps,
        // which Java int arithmetic allows. dy's bits are added to that.
        return Float.floatToIntBits(this.dx) * 31 + Float.floatToIntBits(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        stringBuilder.append(this.dx);
        stringBuilder.append(", dy=");
        // The text takes the form RelativeReflectiveQuadTo(dx=…, dy=…), with dy and the closing
        // parenthesis handed to ComposeRuntime.appendLast.
        return ComposeRuntime.appendLast(stringBuilder, this.dy, ')');
    }
}
