/*
 * Path segment holding a relative move of dx and dy, compared and hashed by value.
 */
package unnamed;

public final class RelativeLineTo
extends PathSegment {
    public final float dx;
    public final float dy;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeLineTo)) {
            return false;
        }
        object = (RelativeLineTo)object;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, matching the
        // floatToIntBits values that hashCode uses, so equal segments hash alike.
        if (Float.compare(this.dx, ((RelativeLineTo)object).dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, ((RelativeLineTo)object).dy) == 0;
    }

    @Override
    public final int hashCode() {
        int n = Float.floatToIntBits(this.dx);
        // For example, dx 0 and dy 0 hash to 0.
        return n * 31 + Float.floatToIntBits(this.dy);
    }

    public RelativeLineTo(float f, float f2) {
        super(3, false, false);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final String toString() {
        return ComposeRuntime.appendTail(new StringBuilder("RelativeLineTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
