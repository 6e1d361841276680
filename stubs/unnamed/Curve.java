// Stands in for compose foundation's OverscrollEffect as FloatRemapper calls it: evaluate is applyToScroll (the delta,
// its source, the scroll that does the work). No file builds one.
package unnamed;

public interface Curve {
    long evaluate(long delta, int source, Callback2 performScroll);
}
