/*
 * Horizontal alignment driven by a bias: it maps the bias to an offset within the free space and
 * mirrors it for layouts that are not left-to-right.
 */
package unnamed;

public final class HorizontalBias implements IntLayoutFunction, Y5 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int combine(int start, int end, LayoutDirection layoutDirection) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.bias;
        // Offset is round((1 + bias) * (end - start) / 2), with the bias negated when not LTR.
        // Example: start 0, end 100, bias 0.5 gives round(1.5 * 50) = 75 in LTR and round(0.5 *
        // 50) = 25 otherwise.
        return Math.round((1 + (layoutDirection != ltr ? bias * -1 : bias)) * ((end - start) / 2.0f));
    }

    // combine under the name HorizontalCrossAxisAlignment calls it by.
    public final int bias(int start, int end, c00 layoutDirection) {
        return combine(start, end, (LayoutDirection) layoutDirection);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias other = (HorizontalBias) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // it consistent with floatToIntBits in hashCode.
        return Float.compare(bias, other.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(bias);
    }

    @Override
    public final String toString() {
        return CodeUtils.appendWithSuffix(new StringBuilder("Horizontal(bias="), bias, ')');
    }
}
