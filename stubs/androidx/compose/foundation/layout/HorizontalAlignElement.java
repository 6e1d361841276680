// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: a column child's place across the column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends unnamed.WidgetModifier {
    public HorizontalAlignElement(Object horizontal) {
        super(null, "align", horizontal);
    }
}
