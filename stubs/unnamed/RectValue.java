// Stands in for androidx.compose.ui.geometry.Rect under the name a node's window bounds take; CursorBounds is the
// full type.
package unnamed;

public class RectValue extends CursorBounds {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
