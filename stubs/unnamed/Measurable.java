// Stands in for androidx.compose.ui.layout.Measurable: a child a layout measures under packed constraints
// (measure gives the placeable, a SizedElement) or asks for its intrinsic sizes.
package unnamed;

public interface Measurable extends f80 {
    SizedElement measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
