/**
 * The text field's last layout (SelectionAnchor.getLayoutResult): the layer ActionHandler2 kind 0
 * stores on it and the text layout result kind 2 hands on.
 */
package unnamed;

public class TimeWarper {
    public LayerHandle effect;
    public Object textLayoutResult;

    // The position in the inner text of a position in the decoration box. Only the default kind of DispatchLambda6,
    // which no file builds, calls it.
    public long vip(long position) {
        throw new UnsupportedOperationException("TimeWarper.vip: no file of the app holds its body");
    }
}
