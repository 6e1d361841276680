// Stands in for androidx.compose.ui.BiasAlignment.Vertical: a vertical alignment by its bias, -1 top, 0 centre, 1 bottom.
package unnamed;

public final class VerticalBias extends AxisAlignment implements Z5, AnchorPoint {
    public VerticalBias(float bias) {
        super(bias);
    }

    @Override
    public int align(int size, int space) {
        return measure(size, space);
    }

    /** Bias -1 gives 0, 0 the middle and 1 the whole free space: size 20 in space 100 at bias 0 gives 40. */
    @Override
    public int measure(int size, int space) {
        return Math.round((1 + this.bias) * ((space - size) / 2.0f));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(((VerticalBias) other).bias, this.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
