// Stands in for Coil's AsyncImagePainter.State.Success: the painter's request gave an image, and result is that success
// result (AppEntry, whose drawable the image's onSuccess callback measures).
package unnamed;

public final class PainterSuccess extends PainterState {
    public LayoutPainter painter;
    public AppEntry result;

    @Override
    public LayoutPainter getPainter() {
        return painter;
    }
}
