/*
 * Layout node that gives its child a minimum width and height, with NaN meaning no minimum on that
 * axis. measure raises the incoming minimum to the size in pixels, clamped to the maximum, only
 * while that minimum is 0. It keeps the maximums and takes the child's measured size as its own.
 * The intrinsic methods return the child's value or the size in pixels, whichever is larger.
 */
package unnamed;

public final class SizeModifierImpl extends ComposeNode implements SampleExtractor {
    public float width;
    public float height;

    @Override
    public final int maxIntrinsicWidth(DataSource dataSource, Measurable measurable, int i) {
        int maxIntrinsicWidth = measurable.maxIntrinsicWidth(i);
        int roundToPx = DimensionMath.areEqual(this.width, Float.NaN) ? 0 : dataSource.toIntPx(this.width);
        // For example a child value of 40 and a width of 60 px give 60; with width NaN the child's
        // 40 is kept.
        return maxIntrinsicWidth < roundToPx ? roundToPx : maxIntrinsicWidth;
    }

    @Override
    public final ResourceInfo measure(MapSizer measureScope, Measurable measurable, long constraints) {
        int i;
        int i2;
        // An unspecified size or a non-zero minimum keeps the incoming minimum
        if (DimensionMath.areEqual(this.width, Float.NaN) || Constraints.minWidth(constraints) != 0) {
            i = Constraints.minWidth(constraints);
        } else {
            int intFromPx = measureScope.toIntFromPx(this.width);
            int maxWidth = Constraints.maxWidth(constraints);
            // For example a width of 120 px with maxWidth 100 becomes a minimum of 100, and a
            // negative pixel value becomes 0.
            if (intFromPx > maxWidth) {
                intFromPx = maxWidth;
            }
            i = intFromPx < 0 ? 0 : intFromPx;
        }
        int maxWidth2 = Constraints.maxWidth(constraints);
        // Height follows the same rule as width, using the height constraints.
        if (DimensionMath.areEqual(this.height, Float.NaN) || Constraints.minHeight(constraints) != 0) {
            i2 = Constraints.minHeight(constraints);
        } else {
            int intFromPx2 = measureScope.toIntFromPx(this.height);
            int maxHeight = Constraints.maxHeight(constraints);
            if (intFromPx2 > maxHeight) {
                intFromPx2 = maxHeight;
            }
            i2 = intFromPx2 < 0 ? 0 : intFromPx2;
        }
        // Only the minimums change; maxWidth2 and maxHeight pass through as given.
        SizedElement measure = measurable.measure(ArrayUtil.constraintsOf(i, maxWidth2, i2, Constraints.maxHeight(constraints)));
        int i3 = measure.width;
        int i4 = measure.height;
        // The reported size is the child's measured size, and the placement block wraps that
        // measured child.
        PlacementBlock placementBlock = new PlacementBlock(measure, 13);
        return measureScope.layout(i3, i4, Placement.EMPTY, placementBlock);
    }

    @Override
    public final int minIntrinsicHeight(DataSource dataSource, Measurable measurable, int i) {
        int minIntrinsicHeight = measurable.minIntrinsicHeight(i);
        int roundToPx = DimensionMath.areEqual(this.height, Float.NaN) ? 0 : dataSource.toIntPx(this.height);
        return minIntrinsicHeight < roundToPx ? roundToPx : minIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicHeight(DataSource dataSource, Measurable measurable, int i) {
        int maxIntrinsicHeight = measurable.maxIntrinsicHeight(i);
        int roundToPx = DimensionMath.areEqual(this.height, Float.NaN) ? 0 : dataSource.toIntPx(this.height);
        return maxIntrinsicHeight < roundToPx ? roundToPx : maxIntrinsicHeight;
    }

    @Override
    public final int minIntrinsicWidth(DataSource dataSource, Measurable measurable, int i) {
        int minIntrinsicWidth = measurable.minIntrinsicWidth(i);
        int roundToPx = DimensionMath.areEqual(this.width, Float.NaN) ? 0 : dataSource.toIntPx(this.width);
        return minIntrinsicWidth < roundToPx ? roundToPx : minIntrinsicWidth;
    }
}
