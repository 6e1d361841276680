// Stands in for androidx.compose.ui.graphics.vector.VectorPainter: the painter of a vector image, its intrinsic size the image's default size in pixels.
package unnamed;

public final class VectorPainter implements wn0 {
    public final ImageVector image;
    public final float density;

    public VectorPainter(ImageVector image, float density) {
        this.image = image;
        this.density = density;
    }

    @Override
    public long check() {
        return SizeMath.packFloats(this.image.getDefaultWidth() * this.density, this.image.getDefaultHeight() * this.density);
    }

    @Override
    public String toString() {
        return String.valueOf(this.image);
    }
}
