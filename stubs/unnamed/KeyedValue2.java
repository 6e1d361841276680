// Stands in for androidx.compose.foundation.layout.WindowInsets: the insets on each side, in pixels at a density. Implementers write one of the two names of each side (getTop or top, ...); each hands on to the other.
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
