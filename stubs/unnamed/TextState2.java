// Stands in for compose ui's VectorComponent, the drawing behind a vector painter: the vector's root group, its tint
// from the vector (intrinsicStyle), its viewport size and name, and the callback the painter sets to be told of
// changes. Nothing is drawn: the stand-in UI keeps nodes, not pixels.
package unnamed;

public final class TextState2 {
    public final MutableState2 intrinsicStyle = AppUtils.createMutableState(null, StatePolicy.INSTANCE);
    public final MutableState2 sizeState = AppUtils.createMutableState(new PackedSize(0L), StatePolicy.INSTANCE);
    public String name = "";
    public Function0 invalidateCallback;

    public TextState2(Object root) {
    }

    /** Draws the vector with the alpha and tint (the painter's, else the vector's own); the stand-in draws nothing. */
    public void draw(DrawScope2 drawScope, float alpha, ColorStyle tint) {
    }
}
