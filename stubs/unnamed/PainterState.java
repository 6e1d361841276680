// Stands in for Coil's AsyncImagePainter.State: the state an async image painter reports to its onState callback
// (RequestAction sorts it into loading, success and error; empty is ignored). Its kinds are PainterEmpty, PainterLoading,
// PainterSuccess and PainterError; each carries the painter it shows.
package unnamed;

public abstract class PainterState {

    public abstract LayoutPainter getPainter();
}
