// Stands in for Coil's AsyncImagePainter.State.Empty: the painter has no request yet.
package unnamed;

public final class PainterEmpty extends PainterState {
}
