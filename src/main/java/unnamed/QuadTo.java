/*
 * Immutable path segment holding two points, (x1, y1) and (x2, y2), with value-based equality,
 * hashing and text form.
 */
package unnamed;

public final class QuadTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(final float x1, final float y1, final float x2, final float y2) {
        super(1, false, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadTo)) {
            return false;
        }
        final QuadTo quadTo = (QuadTo)other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the bit-based hash below.
        return Float.compare(this.x1, quadTo.x1) == 0 && Float.compare(this.y1, quadTo.y1) == 0 && Float.compare(this.x2, quadTo.x2) == 0 && Float.compare(this.y2, quadTo.y2) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the raw bits of the four coordinates with the usual multiplier 31, in
        // declaration order.
        int n = Float.floatToIntBits(this.x1);
        n = n * 31 + Float.floatToIntBits(this.y1);
        n = n * 31 + Float.floatToIntBits(this.x2);
        n = n * 31 + Float.floatToIntBits(this.y2);
        return n;
    }

    @Override
    public String toString() {
        return "QuadTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ')';
    }
}
