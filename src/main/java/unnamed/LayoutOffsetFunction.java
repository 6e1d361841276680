/*
 * Places one measured element inside a container by asking the measurer's offset function for its
 * position, given the leftover space and the layout direction.
 */
package unnamed;

public final class LayoutOffsetFunction extends LambdaBase implements Callback2 {
    public final int containerSize;
    public final SizedElement element;
    public final TierMeasurer measurer;
    public final MapSizer view;
    public final int containerWidth;

    public LayoutOffsetFunction(TierMeasurer tierMeasurer, int containerWidth, SizedElement sizedElement, int containerSize, MapSizer mapSizer) {
        super(1);
        measurer = tierMeasurer;
        this.containerWidth = containerWidth;
        element = sizedElement;
        this.containerSize = containerSize;
        view = mapSizer;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 canvas = (Canvas2) obj;
        PairFunction animation = (PairFunction) measurer.offsetFunction;
        // Leftover space on each axis: containerWidth 100 and element width 40 leave 60. Both
        // values are packed into one long before being passed to the offset function.
        int freeWidth = containerWidth - element.width;
        int freeSize = containerSize - element.size;
        long intSize = CallType.pack(freeWidth, freeSize);
        Object layoutDirection = view.getLayoutDirection();
        IntPair2 pair1 = (IntPair2) animation.invoke(new LongCompare(intSize), layoutDirection);
        // The offset function returns a pair whose packed value is the position handed to place.
        Canvas2.place(canvas, element, pair1.packed);
        return VoidResult.INSTANCE;
    }
}
