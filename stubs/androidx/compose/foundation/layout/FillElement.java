// Stands in for androidx.compose.foundation.layout.FillElement: fills the incoming maximum width, height or both by a fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends unnamed.WidgetModifier {
    public FillElement(String direction, float fraction) {
        super(null, "fillMax" + direction, fraction);
    }
}
