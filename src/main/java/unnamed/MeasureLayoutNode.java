/*
 * Layout node that passes intrinsic size queries to Helpers. In measure it can raise the child's
 * placed size to a minimum, but only when enabled is true and the composition local read from
 * ThumbnailDefaults.composable is true.
 */
package unnamed;

public final class MeasureLayoutNode extends ComposeNode implements TypedEvent, SampleExtractor {
    @Override
    public final int minIntrinsicWidth(DataSource levelSource, Measurable measurable, int i) {
        return Helpers.minIntrinsicWidth(this, levelSource, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(DataSource levelSource, Measurable measurable, int i) {
        return Helpers.minIntrinsicHeight(this, levelSource, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(DataSource levelSource, Measurable measurable, int i) {
        return Helpers.maxIntrinsicWidth(this, levelSource, measurable, i);
    }

    @Override
    public final int readData(DataSource g, Measurable measurable, int i) {
        return Helpers.readData(this, g, measurable, i);
    }

    @Override
    public final ResourceInfo measure(MapSizer measureScope, Measurable measurable, long j) {
        boolean shouldOptimize = false;
        if (enabled && ((Boolean) VipUtil.readCompositionLocal(this, ThumbnailDefaults.composable)).booleanValue()) {
            shouldOptimize = true;
        }

        long timeout = ThumbnailDefaults.defaultSize;
        SizedElement placeable = measurable.measure(j);
        // The minimums come from defaultSize through toIntHigh and toIntLow and are converted by
        // the scope. For example, a measured width of 10 with a converted minimum of 48 gives 48,
        // while without the optimization the width stays 10.
        int i = shouldOptimize ? Math.max(placeable.width, measureScope.convert(TimeUnits.toIntHigh(timeout))) : placeable.width;
        int i2 = shouldOptimize ? Math.max(placeable.height, measureScope.convert(TimeUnits.toIntLow(timeout))) : placeable.height;
        CanvasPlacementAction layoutBlock = new CanvasPlacementAction(i, placeable, i2, 2);
        return measureScope.layout(i, i2, HostBounds.EMPTY, layoutBlock);
    }
}
