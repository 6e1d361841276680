// Stands in for androidx.compose.ui.layout's FixedSizeIntrinsicsPlaceable: the placeable an intrinsic measurement
// gives, of a fixed size, that places nothing and has no alignment lines. The tree calls it MeasuredSize in
// ModeDispatchedSource, a name the pager state's interface holds.
package unnamed;

public final class FixedSizePlaceable extends MeasuredBox {
    // Which of the intrinsic measurables made it (0, 1 or 2).
    public final int variant;

    public FixedSizePlaceable(int width, int height, int variant) {
        this.variant = variant;
        setMeasuredSize(((long) height << 32) | (width & 0xffffffffL));
    }

    @Override
    public final void layoutWith(long position, float zIndex, Callback2 layerBlock) {
    }

    @Override
    public final int measure(AlignmentKey alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
