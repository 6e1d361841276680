// Stands in for Coil's AsyncImagePainter.State.Loading: the painter's request is running.
package unnamed;

public final class PainterLoading extends PainterState {
}
