// Stands in for Coil's AsyncImagePainter.State.Empty: the painter has no request yet, so it shows no painter.
package unnamed;

public final class PainterEmpty extends PainterState {

    @Override
    public LayoutPainter getPainter() {
        return null;
    }
}
