/*
 * Measures, lays out and draws content from sizeProvider, scaling its intrinsic size with
 * contentScale and placing it with alignment. computeConstraints narrows incoming constraints to
 * the scaled intrinsic size before the child is measured. The four intrinsic methods use the same
 * conversion. draw translates the canvas by the aligned offset, draws, then translates back. When
 * intrinsicSize equals the constant 9205357640488583168L, scaling is skipped and sizes pass
 * through.
 */
package unnamed;

public final class ContentScaleModifier extends NodeBase implements LayoutNodeModifier, SampleExtractor {
    /**
     * Supplies the intrinsic size and draws the content.
     */
    public SizedPainter sizeProvider;
    /**
     * Combines content size, canvas size and layout direction into a packed offset.
     */
    public LongLayoutFunction alignment;
    public ScaleMode contentScale;
    /**
     * alpha and painter are passed unchanged to sizeProvider.draw.
     */
    public float alpha;
    public ColorStyle painter;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope g, MeasurableItem f, int i) {
        // With an intrinsic size, constraints built from the height i are narrowed and the child
        // is queried at their max height. The answer is the larger of the child's width and the
        // rounded width of the content scaled into width × i. Without an intrinsic size the child
        // answers directly.
        if (this.sizeProvider.intrinsicSize() != 9205357640488583168L) {
            int width = f.minIntrinsicWidth(ConstraintsMath.maxHeight(computeConstraints(Flags2.constraints(0, i, 7))));
            return Math.max(ResourceLoader.roundToInt(SizeMath.width(computeScaledSize(Checks.packSize(width, i)))), width);
        }
        return f.minIntrinsicWidth(i);
    }

    @Override
    public final SizedElement measure(MapSizer k, MeasurableItem f, long j) {
        // The child is measured under the narrowed constraints, and this node takes the child's
        // own width and height, with an empty map.
        SizedElement placeable = f.measure(computeConstraints(j));
        int i = placeable.width;
        int i2 = placeable.height;
        ProtectionAction action = new ProtectionAction(placeable, 1);
        return k.layout(i, i2, EmptyMaps.EMPTY, action);
    }

    @Override
    public final void draw(DrawScope2 s) {
        FrameClock frameClock = s.frameClock;
        // The content is scaled into the current canvas size.
        long j = computeScaledSize(frameClock.canvas.getSize());
        LongLayoutFunction longLayoutFunction = this.alignment;
        ValueProvider provider = ComposeHelper.DefaultProvider;
        long packed = ComposeDispatcher.packInts(ResourceLoader.roundToInt(SizeMath.width(j)), ResourceLoader.roundToInt(SizeMath.height(j)));
        long canvasSize = frameClock.canvas.getSize();
        // Both sizes are rounded and packed as two ints. The combined offset keeps x in the high
        // 32 bits and y in the low 32 bits.
        long combine = longLayoutFunction.combine(packed, ComposeDispatcher.packInts(ResourceLoader.roundToInt(SizeMath.width(canvasSize)), ResourceLoader.roundToInt(SizeMath.height(canvasSize))), s.getLayoutDirection());
        float f = (int) (combine >> 32);
        float f2 = (int) (combine & 4294967295L);
        ((HostHolder) frameClock.canvas.transform).translate(f, f2);
        this.sizeProvider.draw(s, j, this.alpha, this.painter);
        ((HostHolder) frameClock.canvas.transform).translate(-f, -f2);
        s.drawContent();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope g, MeasurableItem f, int i) {
        // Same as minIntrinsicWidth, using the child's max intrinsic width.
        if (this.sizeProvider.intrinsicSize() != 9205357640488583168L) {
            int width = f.maxIntrinsicWidth(ConstraintsMath.maxHeight(computeConstraints(Flags2.constraints(0, i, 7))));
            return Math.max(ResourceLoader.roundToInt(SizeMath.width(computeScaledSize(Checks.packSize(width, i)))), width);
        }
        return f.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope g, MeasurableItem f, int i) {
        // Mirror of the width case: constraints built from the width i are narrowed and the child
        // is queried at their max width. The larger of that height and the scaled height wins.
        if (this.sizeProvider.intrinsicSize() != 9205357640488583168L) {
            int height = f.minIntrinsicHeight(ConstraintsMath.maxWidth(computeConstraints(Flags2.constraints(i, 0, 13))));
            return Math.max(ResourceLoader.roundToInt(SizeMath.height(computeScaledSize(Checks.packSize(i, height)))), height);
        }
        return f.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope g, MeasurableItem f, int i) {
        // Same as minIntrinsicHeight, using the child's max intrinsic height.
        if (this.sizeProvider.intrinsicSize() != 9205357640488583168L) {
            int height = f.maxIntrinsicHeight(ConstraintsMath.maxWidth(computeConstraints(Flags2.constraints(i, 0, 13))));
            return Math.max(ResourceLoader.roundToInt(SizeMath.height(computeScaledSize(Checks.packSize(i, height)))), height);
        }
        return f.maxIntrinsicHeight(i);
    }

    public final long computeScaledSize(long j) {
        // An empty destination always gives size 0.
        if (SizeMath.isEmpty(j)) {
            return 0L;
        }
        long intrinsicSize = this.sizeProvider.intrinsicSize();
        if (intrinsicSize == 9205357640488583168L) {
            return j;
        }
        float width = SizeMath.width(intrinsicSize);
        // An infinite or NaN intrinsic side is replaced by the destination's side, so only finite
        // sides drive the scale.
        if (Float.isInfinite(width) || Float.isNaN(width)) {
            width = SizeMath.width(j);
        }
        float height = SizeMath.height(intrinsicSize);
        long size = Checks.packSize(width, (Float.isInfinite(height) || Float.isNaN(height)) ? SizeMath.height(j) : height);
        long scaleOld = this.contentScale.computeScaleFactor(size, j);
        long undefinedRate = Defaults12.undefinedRate;
        // A factor equal to Defaults12.undefinedRate fails through AppUtils2.failWithState.
        if (scaleOld == undefinedRate) {
            AppUtils2.failWithState("ScaleFactor is unspecified");
            throw null;
        }
        // The factor holds x as float bits in the high 32 bits and y in the low 32 bits. The
        // source size is scaled only when both are finite; otherwise the destination size is
        // returned.
        float intBitsToFloat = Float.intBitsToFloat((int) (scaleOld >> 32));
        if (!Float.isInfinite(intBitsToFloat) && !Float.isNaN(intBitsToFloat)) {
            if (scaleOld == undefinedRate) {
                AppUtils2.failWithState("ScaleFactor is unspecified");
                throw null;
            }
            float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & scaleOld));
            if (!Float.isInfinite(intBitsToFloat2) && !Float.isNaN(intBitsToFloat2)) {
                return Preconditions2.timesScale(size, scaleOld);
            }
        }
        return j;
    }

    public final long computeConstraints(long j) {
        boolean fixedWidth = ConstraintsMath.hasFixedWidth(j);
        boolean fixedHeight = ConstraintsMath.hasFixedHeight(j);
        // Constraints fixed on both sides are returned untouched.
        if (fixedWidth && fixedHeight) {
            return j;
        }
        // z is true only when both maximum sides are bounded.
        boolean z = ConstraintsMath.hasBoundedWidth(j) && ConstraintsMath.hasBoundedHeight(j);
        long intrinsicSize = this.sizeProvider.intrinsicSize();
        if (intrinsicSize == 9205357640488583168L) {
            // Without an intrinsic size, bounded constraints are rebuilt from their max width and
            // max height, and unbounded ones are returned as they are.
            return z ? ConstraintsMath.copy(j, ConstraintsMath.maxWidth(j), 0, ConstraintsMath.maxHeight(j), 0, 10) : j;
        }
        float width;
        float height;
        // Bounded constraints with one fixed side start from the maximum box. Otherwise each side
        // starts from the intrinsic side clamped to its min to max range, or from the minimum when
        // that side is infinite or NaN. For example, an intrinsic width of 300 with min 0 and max
        // 200 starts at 200.
        if (z && (fixedWidth || fixedHeight)) {
            width = ConstraintsMath.maxWidth(j);
            height = ConstraintsMath.maxHeight(j);
        } else {
            float intrinsicWidth = SizeMath.width(intrinsicSize);
            float intrinsicHeight = SizeMath.height(intrinsicSize);
            if (Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)) {
                width = ConstraintsMath.minWidth(j);
            } else {
                ValueProvider provider = ComposeHelper.DefaultProvider;
                width = ParcelWriter.coerceIn(intrinsicWidth, ConstraintsMath.minWidth(j), ConstraintsMath.maxWidth(j));
            }
            if (Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)) {
                height = ConstraintsMath.minHeight(j);
            } else {
                ValueProvider provider2 = ComposeHelper.DefaultProvider;
                height = ParcelWriter.coerceIn(intrinsicHeight, ConstraintsMath.minHeight(j), ConstraintsMath.maxHeight(j));
            }
        }
        long size = Checks.packSize(width, height);
        long scaledSize = computeScaledSize(size);
        float scaledWidth = SizeMath.width(scaledSize);
        float scaledHeight = SizeMath.height(scaledSize);
        // The scaled box is rounded and constrained back into j on each side before the copy is
        // built.
        return ConstraintsMath.copy(j, Flags2.constrainWidth(j, ResourceLoader.roundToInt(scaledWidth)), 0, Flags2.constrainHeight(j, ResourceLoader.roundToInt(scaledHeight)), 0, 10);
    }

    @Override
    public final void onMeasureResultChanged() {}

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
