/*
 * Path segment holding one x target, compared and hashed by that value.
 */
package unnamed;

public final class HorizontalToStep extends PathSegment {
    public final float targetX;

    public HorizontalToStep(float targetX) {
        super(3, false, false);
        this.targetX = targetX;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalToStep)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches the
        // floatToIntBits hash.
        return Float.compare(this.targetX, ((HorizontalToStep) other).targetX) == 0;
    }

    public int hashCode() {
        return Float.floatToIntBits(this.targetX);
    }

    public String toString() {
        return CodeUtils.appendFloat(new StringBuilder().append("HorizontalTo(x="), this.targetX, ')');
    }
}
