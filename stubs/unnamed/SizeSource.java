// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams: the size (packed), layout direction and density
// a draw cache is built for.
package unnamed;

public interface SizeSource {
    long getUnspecifiedSize();

    LayoutDirection getLayoutDirection();

    UnitConverter getUnitConverter();
}
