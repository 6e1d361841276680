/*
 * Layout node whose measure runs the measureBlock function, with the packed constraints wrapped in
 * a Constraints object. Each intrinsic query is forwarded to a Helpers function along with this
 * node, the scope, the child and the given size.
 */
package unnamed;

public final class LayoutModifierImpl extends ComposeNode implements SampleExtractor {
    /**
     * Must be set before measure runs; its result is cast to ResourceInfo.
     */
    public Function3 measureBlock;

    @Override
    public final int readData(DataSource dataSource, Measurable measurable, int i) {
        return Helpers.measureMaxIntrinsicHeight(this, dataSource, measurable, i);
    }

    @Override
    public final ResourceInfo measure(MapSizer measureScope, Measurable measurable, long constraints) {
        return (ResourceInfo) this.measureBlock.apply(measureScope, measurable, new Constraints(constraints));
    }

    @Override
    public final int measureMinIntrinsicHeight(DataSource dataSource, Measurable measurable, int i) {
        return Helpers.measureMinIntrinsicHeight(this, dataSource, measurable, i);
    }

    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }

    @Override
    public final int measureMaxIntrinsicHeight(DataSource dataSource, Measurable measurable, int i) {
        return Helpers.measureMaxIntrinsicHeightLookahead(this, dataSource, measurable, i);
    }

    @Override
    public final int readMetadata(DataSource dataSource, Measurable measurable, int i) {
        return Helpers.measureMinIntrinsicWidthDirect(this, dataSource, measurable, i);
    }
}
