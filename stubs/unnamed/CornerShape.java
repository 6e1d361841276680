// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: a rectangle whose four corners are rounded by a radius in dp.
package unnamed;

public final class CornerShape implements RoundedShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public Provider2 createProvider(long size, LayoutDirection layoutDirection, SampleInput density) {
        float width = SizeMath.getWidth(size);
        float height = SizeMath.getHeight(size);
        float r = Math.min(((UnitConverter) density).toPx(this.radius), Math.min(width, height) / 2);
        long corner = SizeMath.packFloats(r, r);
        return new RectShape(new TA0(0.0F, 0.0F, width, height, corner, corner, corner, corner));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && Float.compare(((CornerShape) other).radius, this.radius) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + this.radius + ".dp)";
    }
}
