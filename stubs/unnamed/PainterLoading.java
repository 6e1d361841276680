// Stands in for Coil's AsyncImagePainter.State.Loading: the painter's request is running; painter is its placeholder.
package unnamed;

public final class PainterLoading extends PainterState {
    public LayoutPainter painter;

    @Override
    public LayoutPainter getPainter() {
        return painter;
    }
}
