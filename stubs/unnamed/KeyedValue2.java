// Stands in for androidx.compose.foundation.layout.WindowInsets: the insets on each side, in pixels at a density. Implementers write getTop, getLeft, getRight and getBottom.
package unnamed;

public interface KeyedValue2 {
    int getTop(UnitConverter density);

    int getLeft(UnitConverter density, LayoutDirection layoutDirection);

    int getRight(UnitConverter density, LayoutDirection layoutDirection);

    int getBottom(UnitConverter density);
}
