/*
 * Layout modifier node that measures its child and, when reversed is set and the dimension read
 * from the composition is positive, enlarges both sides to at least that size in pixels. Intrinsic
 * size queries go to Helpers with this node.
 */
package unnamed;

public final class MeasureNode2 extends ModifierNodeBase implements TypedEvent, MeasurableNode {
    @Override
    public final MeasureOutcome measure(MapSizer sizer, MeasureTarget measurable, long constraints) {
        // The value is clamped to at least zero, so only a NaN or a positive size can switch on
        // the enlargement below.
        float propagatedMinConstraint = DimensionMath.atLeast(((DimensionValue) PaywallUtils.readCompositionLocal(this, DefaultConfig.defaultSettings)).value, 0.0f);
        SizedElement placementWidth = measurable.measureSized(constraints);
        boolean hasBoundedDimension = reversed && !Float.isNaN(propagatedMinConstraint) && Float.compare(propagatedMinConstraint, 0.0f) > 0;
        int boxWidth;
        // A NaN size converts to 0 px, which is unused then because hasBoundedDimension is false.
        if (Float.isNaN(propagatedMinConstraint)) {
            boxWidth = 0;
        } else {
            boxWidth = sizer.toIntFromPx(propagatedMinConstraint);
        }
        int boxHeight;
        // Despite its name, boxHeight holds the output width and maxWidth the output height; for
        // example, a 30x40 child with a 48 px minimum becomes 48x48.
        if (hasBoundedDimension) {
            boxHeight = Math.max(placementWidth.width, boxWidth);
        } else {
            boxHeight = placementWidth.width;
        }
        int maxWidth;
        if (hasBoundedDimension) {
            maxWidth = Math.max(placementWidth.height, boxWidth);
        } else {
            maxWidth = placementWidth.height;
        }
        int i = 1;
        // The placement action receives the final width, the measured child, the final height and
        // the constant 1.
        CanvasPlacementAction canvasAction = new CanvasPlacementAction(boxHeight, placementWidth, maxWidth, i);

        return sizer.withSize(boxHeight, maxWidth, Alignments.DEFAULT, canvasAction);
    }

    @Override
    public final int readData(SizeSource source, MeasureTarget measurable, int height) {
        return Helpers.readData(this, source, measurable, height);
    }

    @Override
    public final int readHeader(SizeSource source, MeasureTarget measurable, int value) {
        return Helpers.readHeader(this, source, measurable, value);
    }

    @Override
    public final int readIndex(SizeSource source, MeasureTarget measurable, int value) {
        return Helpers.readIndex(this, source, measurable, value);
    }

    @Override
    public final int readMetadata(SizeSource source, MeasureTarget measurable, int width) {
        return Helpers.readMetadata(this, source, measurable, width);
    }
}
