// Stands in for Coil's AsyncImagePainter.State.Success: the painter's request gave an image.
package unnamed;

public final class PainterSuccess extends PainterState {
    public final LayoutPainter painter;

    public PainterSuccess(LayoutPainter painter) {
        this.painter = painter;
    }

    @Override
    public LayoutPainter getPainter() {
        return painter;
    }
}
