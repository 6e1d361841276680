/*
 * Layout node that insets its one child. measure shrinks the constraints by the horizontal total
 * (scaleX plus left) and the vertical total (scaleY plus top), then measures the child. It reports
 * the child's size grown back by those totals and clamped to the constraints. Helpers answers the
 * intrinsic sizes.
 */
package unnamed;

public final class PaddingNode
extends ComposeNode
implements SampleExtractor {
    public float scaleX;
    public float scaleY;
    public float left;
    public float top;
    public boolean flipped;

    @Override
    public final int maxIntrinsicWidth(DataSource scope, Measurable measurable, int size) {
        return Helpers.measureMaxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final ResourceInfo measure(MapSizer sizer, Measurable measurable, long constraints) {
        // Example: scaleX 4 and left 6 give a horizontal total of 10. The child then measures
        // against constraints 10 narrower, and its width comes back plus 10, clamped.
        int horizontal = sizer.toIntFromPx(this.scaleX);
        horizontal = sizer.toIntFromPx(this.left) + horizontal;
        int vertical = sizer.toIntFromPx(this.scaleY);
        vertical = sizer.toIntFromPx(this.top) + vertical;
        SizedElement element = measurable.measure(LongBitsUtil.offset(-horizontal, -vertical, constraints));
        int width = Flags2.constrainWidth(constraints, element.width + horizontal);
        int height = Flags2.constrainHeight(constraints, element.height + vertical);
        // ActionDispatchLambda kind 14 places the measured child; it is built over this node, the
        // child and the sizer.
        ActionDispatchLambda placement = new ActionDispatchLambda(this, element, sizer, 14);
        return sizer.layout(width, height, LayoutDefaults.NONE, placement);
    }

    @Override
    public final int maxIntrinsicHeight(DataSource scope, Measurable measurable, int size) {
        return Helpers.measureMaxIntrinsicWidthLookahead(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(DataSource scope, Measurable measurable, int size) {
        return Helpers.measureMinIntrinsicWidthDirect(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicWidth(DataSource scope, Measurable measurable, int size) {
        return Helpers.measureMinIntrinsicWidth(this, scope, measurable, size);
    }
}
