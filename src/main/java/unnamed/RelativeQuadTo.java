/*
 * Immutable path segment holding four floats, with value equality, a matching hash and a readable
 * toString. Two segments are equal when all four fields compare equal pairwise.
 */
package unnamed;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1, dx2, dy2, dy1;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1, false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeQuadTo)) return false;
        RelativeQuadTo q = (RelativeQuadTo) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with the bit patterns that hashCode uses.
        if (Float.compare(this.dx1, q.dx1) != 0) return false;
        if (Float.compare(this.dy1, q.dy1) != 0) return false;
        if (Float.compare(this.dx2, q.dx2) != 0) return false;
        return Float.compare(this.dy2, q.dy2) == 0;
    }

    @Override
    public int hashCode() {
        int r = Float.floatToIntBits(dx1);
        // The running hash is multiplied by 31 before dy1 is mixed in, and dy2's bits are added
        // last.
        r = Helpers.hashFloat(dy1, r * 31, 31);
        r = Helpers.hashFloat(dx2, r, 31);
        return Float.floatToIntBits(dy2) + r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(dx1);
        sb.append(", dy1=");
        sb.append(dy1);
        sb.append(", dx2=");
        sb.append(dx2);
        sb.append(", dy2=");
        return ComposeRuntime.appendLast(sb, dy2, ')');
    }
}
