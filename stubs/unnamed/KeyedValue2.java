// Stands in for androidx.compose.foundation.layout.WindowInsets: the insets on each side, in pixels at a density. Implementers write getTop, getLeft, getRight and getBottom; the other names of each side hand on to them.
package unnamed;

public interface KeyedValue2 {
    int getTop(UnitConverter density);

    int getLeft(UnitConverter density, LayoutDirection layoutDirection);

    int getRight(UnitConverter density, LayoutDirection layoutDirection);

    int getBottom(UnitConverter density);

    default int top(UnitConverter density) {
        return getTop(density);
    }

    default int left(UnitConverter density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default int right(UnitConverter density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }

    default int bottom(UnitConverter density) {
        return getBottom(density);
    }
}
