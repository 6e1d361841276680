/*
 * A cross-axis alignment that delegates to a HorizontalBias, and compares and hashes by that bias
 * object.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends ResourceLoader {
    public final HorizontalBias horizontal;

    public HorizontalCrossAxisAlignment(HorizontalBias horizontalBias) {
        this.horizontal = horizontalBias;
    }

    @Override
    public final int align(int i, c00 layoutDirection) {
        // Always passes 0 as the first argument and i as the second, together with the layout
        // direction, so the result is whatever bias gives for that range.
        return this.horizontal.bias(0, i, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        return u2d1u2bf.isPrem(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal);
    }

    public final int hashCode() {
        // Only the bias float's bits feed the hash, while equals goes through u2d1u2bf.isPrem on
        // the whole horizontal value.
        return Float.floatToIntBits(this.horizontal.bias);
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
