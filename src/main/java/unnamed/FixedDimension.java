/*
 * A size spec that always measures to its fixed value converted to pixels by the context's
 * density, whatever the available space and index. Equality compares values through Px.ad, and the
 * hash is the value's float bits.
 */
package unnamed;

public final class FixedDimension implements SizeSpec {
    public final float value;

    public FixedDimension(float value) {
        this.value = value;
    }

    @Override
    public final int measure(PagerMeasureScope context, int available, int index) {
        return context.density.toPixels(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedDimension)) return false;
        float thatValue = ((FixedDimension) other).value;
        return Px.ad(this.value, thatValue);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(value);
    }
}
