// Stands in for androidx.compose.ui.BiasAlignment.Vertical: a vertical alignment by its bias, -1 top, 0 centre, 1 bottom.
package unnamed;

public final class VerticalBias implements Z5, AnchorPoint {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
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
