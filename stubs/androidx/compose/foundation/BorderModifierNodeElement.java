// Stands in for androidx.compose.foundation.BorderModifierNodeElement: a border of a width and brush around a shape (nothing is drawn).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends unnamed.WidgetModifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(null, "border", width, brush, shape);
    }
}
