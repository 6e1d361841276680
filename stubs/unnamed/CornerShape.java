// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: a rectangle whose four corners are rounded, each by
// its radius in dp (radius is the one of them all when they are the same).
package unnamed;

public final class CornerShape extends TextStyleDef implements RoundedShape {
    public final float radius;

    public CornerShape(float radius) {
        this(new TextSpacing(radius), new TextSpacing(radius), new TextSpacing(radius), new TextSpacing(radius));
    }

    public CornerShape(TextSpacing topStart, TextSpacing topEnd, TextSpacing bottomEnd, TextSpacing bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        this.radius = topStart.dp;
    }

    @Override
    public Provider2 createProvider(long size, LayoutDirection layoutDirection, SampleInput density) {
        float width = SizeMath.getWidth(size);
        float height = SizeMath.getHeight(size);
        float max = Math.min(width, height) / 2;
        UnitConverter converter = (UnitConverter) density;
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        long topLeft = corner(ltr ? topStart : topEnd, converter, max);
        long topRight = corner(ltr ? topEnd : topStart, converter, max);
        long bottomRight = corner(ltr ? bottomEnd : bottomStart, converter, max);
        long bottomLeft = corner(ltr ? bottomStart : bottomEnd, converter, max);
        return new RectShape(new RoundRectSpec(0.0F, 0.0F, width, height, topLeft, topRight, bottomRight, bottomLeft));
    }

    static long corner(TextSpacing size, UnitConverter density, float max) {
        float r = Math.min(size.toPx(density), max);
        return SizeMath.packFloats(r, r);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape shape = (CornerShape) other;
        return shape.topStart.equals(topStart) && shape.topEnd.equals(topEnd) && shape.bottomEnd.equals(bottomEnd)
                && shape.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        // This prints only the top-start radius in dp, so shapes whose other corners differ print
        // alike. Compose's RoundedCornerShape instead names all four corner sizes: topStart,
        // topEnd, bottomEnd and bottomStart.
        return "RoundedCornerShape(" + this.radius + ".dp)";
    }
}
