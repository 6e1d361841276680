// Stands in for androidx.compose.foundation.layout.WindowInsets: the insets on each side, in pixels at a density. Implementers write one of the three names of each side (getTop, top or leadingVertical, ...); each hands on to the next.
package unnamed;

public interface KeyedValue2 {
    default int getTop(UnitConverter density) {
        return top(density);
    }

    default int getLeft(UnitConverter density, LayoutDirection layoutDirection) {
        return left(density, layoutDirection);
    }

    default int getRight(UnitConverter density, LayoutDirection layoutDirection) {
        return right(density, layoutDirection);
    }

    default int getBottom(UnitConverter density) {
        return bottom(density);
    }

    default int top(UnitConverter density) {
        return leadingVertical(density);
    }

    default int left(UnitConverter density, LayoutDirection layoutDirection) {
        return leadingHorizontal(density, layoutDirection);
    }

    default int right(UnitConverter density, LayoutDirection layoutDirection) {
        return trailingHorizontal(density, layoutDirection);
    }

    default int bottom(UnitConverter density) {
        return trailingVertical(density);
    }

    default int leadingVertical(UnitConverter density) {
        return getTop(density);
    }

    default int leadingHorizontal(UnitConverter density, c00 layoutDirection) {
        return getLeft(density, (LayoutDirection) layoutDirection);
    }

    default int trailingHorizontal(UnitConverter density, c00 layoutDirection) {
        return getRight(density, (LayoutDirection) layoutDirection);
    }

    default int trailingVertical(UnitConverter density) {
        return getBottom(density);
    }
}
