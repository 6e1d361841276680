/*
 * Layout node that measures its child with the given constraints value and lays itself out at
 * exactly the child's width and height. Placement is handed to an ActionDispatchLambda built with
 * tag 13, which holds this node, the sizer and the measured child. Each of the four intrinsic size
 * queries forwards its arguments unchanged to a different Dispatcher method.
 */
package unnamed;

public final class MeasureNode extends ComposeNode implements SampleExtractor {
    public Function1 policy;
    public boolean needsRemeasure;

    @Override
    public final int maxIntrinsicWidth(DataSource source, Measurable measurable, int index) {
        return Dispatcher.dispatchReadData(this, source, measurable, index);
    }

    @Override
    public final ResourceInfo measure(MapSizer sizer, Measurable measurable, long offset) {
        // The child is measured first because its width and height become this node's size.
        SizedElement sized = measurable.measure(offset);
        int width = sized.width;
        int height = sized.height;
        ActionDispatchLambda lambda = new ActionDispatchLambda(this, sizer, sized, 13);
        return sizer.layout(width, height, LayoutDefaults.EMPTY, lambda);
    }

    @Override
    public final int minIntrinsicWidth(DataSource source, Measurable measurable, int index) {
        return Dispatcher.dispatchReadPayload(this, source, measurable, index);
    }

    @Override
    public final int minIntrinsicHeight(DataSource source, Measurable measurable, int index) {
        return Dispatcher.dispatchReadMetadata(this, source, measurable, index);
    }

    @Override
    public final int maxIntrinsicHeight(DataSource source, Measurable measurable, int index) {
        return Dispatcher.dispatchReadHeader(this, source, measurable, index);
    }
}
