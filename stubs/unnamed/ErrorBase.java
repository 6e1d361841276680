// Stands in for the supertype the tree gives Coil's AsyncImagePainter.State.Error (PainterError): a painter state. The
// crash report's exception record (ExceptionInfo) names the same supertype; it needs no member of it.
package unnamed;

public abstract class ErrorBase extends PainterState {
}
