// Stands in for compose foundation's UnionInsets (WindowInsets.union): on each side the larger of two insets.
package unnamed;

/**
 * Compose's UnionInsets compares equal when both parts match; this stub keeps Object's identity
 * equality and hash.
 */
public final class CombinedValue implements KeyedValue2 {
    public final KeyedValue2 first;
    public final KeyedValue2 second;

    public CombinedValue(KeyedValue2 first, KeyedValue2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getTop(UnitConverter density) {
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override
    public int getLeft(UnitConverter density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getLeft(density, layoutDirection), this.second.getLeft(density, layoutDirection));
    }

    @Override
    public int getRight(UnitConverter density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getRight(density, layoutDirection), this.second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(UnitConverter density) {
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }
}
