// Stands in for androidx.compose.ui.graphics.Shape: gives the outline of a shape at a size. Implementers write one of the forms below; the others hand on to it.
package unnamed;

public interface DataSourceFactory extends Shape, ShapeSpec {
    /** The outline at size (a packed Size) for a layout direction and density (Shape.createOutline). */
    default Provider2 createOutline(long size, c00 layoutDirection, SampleInput density) {
        return createProvider(size, (LayoutDirection) layoutDirection, density);
    }

    default Provider2 resolve(long size, c00 layoutDirection, SampleInput density) {
        return createOutline(size, layoutDirection, density);
    }

    default Provider2 createProvider(long size, LayoutDirection layoutDirection, SampleInput density) {
        return create(size, layoutDirection, (UnitConverter) density);
    }

    default Provider2 create(long size, LayoutDirection layoutDirection, UnitConverter density) {
        return create(size, (c00) layoutDirection, density);
    }

    default Provider2 create(long size, c00 layoutDirection, UnitConverter density) {
        return createProvider(size, (LayoutDirection) layoutDirection, density);
    }
}
