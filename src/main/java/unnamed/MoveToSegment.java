/*
 * Immutable segment holding a point x, y that passes 3, false and false to its Ko0 superclass,
 * with value equality, hash and toString over both coordinates.
 */
package unnamed;

public final class MoveToSegment
        extends Ko0 {
    public final float x;
    public final float y;


    public MoveToSegment(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MoveToSegment) {
                MoveToSegment other = (MoveToSegment) object;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // agrees with the floatToIntBits hash below.
                return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0x1F is 31, so the hash is 31 × bits(x) + bits(y).
        return Float.floatToIntBits(this.y) + Float.floatToIntBits(this.x) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MoveTo(x=");
        builder.append(this.x);
        builder.append(", y=");
        return CodeUtils.appendClosing(builder, this.y, ')');
    }
}
