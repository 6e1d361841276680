/*
 * Draws a TextState2 built from the given GroupComponent, using the latest alpha and style it was
 * handed, or the delegate's intrinsic style when none was set. When mirrorEnabled holds true and
 * the layout is right-to-left, drawing is flipped horizontally about the canvas center. The
 * intrinsic size is read from the frameTime state, and the index from indexState is recorded after
 * each draw.
 */
package unnamed;

public final class AnimatedPainterModifier extends LayoutPainter {
    /** Mutable, non-primitive state is wrapped in [MutableState]. */
    public final MutableState frameTime;

    public ColorStyle painter;
    public final MutableState mirrorEnabled;

    public final AnalyticsSink indexState;
    public float alpha;
    public final TextState2 delegate;
    public int lastIndex;

    public AnimatedPainterModifier(GroupComponent vector) {
        this.frameTime = AppUtils.createMutableState(new SizeMath(0L), StatePolicy.INSTANCE);
        this.mirrorEnabled = AppUtils.createMutableState(Boolean.FALSE, StatePolicy.INSTANCE);
        TextState2 textState2 = new TextState2(vector);
        textState2.invalidateCallback = new DispatchLambda(3, this);
        this.delegate = textState2;
        this.indexState = ParcelWriter.createAnalyticsSink(0);
        this.alpha = 1f;
        // Stays -1 until the first drawContent call stores the index from indexState.
        this.lastIndex = -1;
    }

    @Override
    public final void onStyleChanged(ColorStyle premium) {
        this.painter = premium;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) frameTime.getValue()).packed;
    }
    @Override
    public final void drawContent(DrawScope2 drawScope) {
        ColorStyle painter = this.painter;
        TextState2 delegate = this.delegate;

        // A null style means onStyleChanged has not supplied one, so the delegate's own intrinsic
        // style is used for this draw.
        if (painter == null) {
            painter = (ColorStyle) delegate.intrinsicStyle.getValue();
        }

        // Right-to-left layouts are drawn mirrored horizontally.
        if (((Boolean) mirrorEnabled.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            FrameClock frameClock = drawScope.frameClock;
            long mCanvasSize = frameClock.getCenter();

            AnimationHost encoder = frameClock.host;
            long secondaryColor = encoder.getSize();

            // The canvas is saved before applying the -1 and 1 factors about the center, so the
            // finally block undoes them and restores the captured size even if the delegate's draw
            // throws.
            encoder.getCanvas().save();
            try {
                encoder.holder.applyRange(-1.0f, 1.0f, mCanvasSize);
                delegate.draw(drawScope, this.alpha, painter);
            }
            finally {
                encoder.getCanvas().restore();
                encoder.setSize(secondaryColor);
            }
        } else {
            delegate.draw(drawScope, this.alpha, painter);
        }
        // Recorded on both branches, after drawing completes without an exception.
        this.lastIndex = this.indexState.getIndex();
    }

    @Override
    public final void onAlphaChanged(float enabled) {
        this.alpha = enabled;
    }
}
