// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: a row or column child's share of the space left (fill: whether it takes all of its share).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends unnamed.WidgetModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight, fill);
    }
}
