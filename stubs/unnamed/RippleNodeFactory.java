// Stands in for androidx.compose.material3.RippleNodeFactory under its obfuscated name: the ripple a clickable shows (bounded or not, its radius and colour); nothing is drawn.
package unnamed;

public final class RippleNodeFactory implements IndicationStyle, Indication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleNodeFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RippleNodeFactory && ((RippleNodeFactory) other).bounded == this.bounded && ((RippleNodeFactory) other).radius == this.radius
                && ((RippleNodeFactory) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return ((this.bounded ? 1 : 0) * 31 + Float.hashCode(this.radius)) * 31 + Long.hashCode(this.color);
    }
}
