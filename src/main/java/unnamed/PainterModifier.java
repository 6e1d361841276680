/*
 * Layout and draw node that sizes and paints a LayoutPainter. adjustConstraints fits the painter's
 * intrinsic size into incoming constraints using layoutScaler. measure passes the result to the
 * child, and the four intrinsic queries raise the child's answer to that result's minimum. draw
 * scales the intrinsic size to the draw area, places it with alignment, paints it inside a
 * temporary translation, then draws the content. The painter, layoutScaler, alignment, alpha and
 * colorFilter fields are read on every pass.
 */
package unnamed;

public final class PainterModifier extends ComposeNode implements SampleExtractor, DrawNode {
    public LongLayoutFunction alignment;
    public float alpha;
    public ColorStyle colorFilter;
    public LayoutScaler layoutScaler;
    public LayoutPainter painter;
    public boolean sizeToIntrinsics;

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returns false, so changes to the fields do not by themselves trigger a redraw through
        // this flag.
        return false;
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    // 9205357640488583168L is the packed "unspecified" size.
    public static boolean hasSpecifiedAndFiniteWidth(long j) {
        float f;
        if (!SizeMath.areEqual(j, 9205357640488583168L)) {
            f = SizeMath.width(j);
        } else {
            return false;
        }
        if (Float.isInfinite(f) || Float.isNaN(f)) {
            return false;
        }
        return true;
    }

    /**
     * Height counterpart of the width check, with the same three false cases.
     */
    public static boolean hasSpecifiedAndFiniteHeight(long j) {
        float f;
        if (!SizeMath.areEqual(j, 9205357640488583168L)) {
            f = SizeMath.height(j);
        } else {
            return false;
        }
        if (Float.isInfinite(f) || Float.isNaN(f)) {
            return false;
        }
        return true;
    }

    // Fits the painter's intrinsic size into the incoming constraints and uses it as the minimum size.
    public final long adjustConstraints(long j) {
        int bounded;
        // bounded is 1 only when both maximum width and maximum height are bounded.
        if (ConstraintMath.hasBoundedWidth(j) && ConstraintMath.hasBoundedHeight(j)) {
            bounded = 1;
        } else {
            bounded = 0;
        }
        int fixed;
        if (ConstraintMath.hasFixedWidth(j) && ConstraintMath.hasFixedHeight(j)) {
            fixed = 1;
        } else {
            fixed = 0;
        }
        // The painter size is computed when the constraints are not fixed in both axes and either
        // the painter has an intrinsic size or an axis is unbounded. Otherwise the minimums are
        // raised to the maximums, so the node fills the space it is given.
        if ((hasIntrinsicSize() || bounded == 0) && fixed == 0) {
            long intrinsicSize = this.painter.getIntrinsicSize();
            int width;
            if (hasSpecifiedAndFiniteWidth(intrinsicSize)) {
                width = Math.round(SizeMath.width(intrinsicSize));
            } else {
                // An unspecified or non-finite intrinsic width falls back to the constraint's
                // minimum width.
                width = ConstraintMath.minWidth(j);
            }
            int height = hasSpecifiedAndFiniteHeight(intrinsicSize) ? Math.round(SizeMath.height(intrinsicSize)) : ConstraintMath.minHeight(j);
            // Example: constraints 0..200 wide and 0..100 high with a 400x100 intrinsic size. The
            // width 400 is clamped to 200 and the height stays 100, so size is 200x100.
            long size = Gb1.google(Flags2.constrainWidth(j, width), Flags2.constrainHeight(j, height));
            if (hasIntrinsicSize()) {
                // sourceSize is the intrinsic size with any unusable dimension replaced by the
                // constrained one. Continuing the example: if layoutScaler returns 0.5 on both
                // axes, 400x100 scales to 200x50.
                long sourceSize = Gb1.google(!hasSpecifiedAndFiniteWidth(this.painter.getIntrinsicSize()) ? SizeMath.width(size) : SizeMath.width(this.painter.getIntrinsicSize()), !hasSpecifiedAndFiniteHeight(this.painter.getIntrinsicSize()) ? SizeMath.height(size) : SizeMath.height(this.painter.getIntrinsicSize()));
                // A zero destination dimension gives size 0 instead of asking layoutScaler for a
                // scale against an empty area.
                if (SizeMath.width(size) == 0.0f || SizeMath.height(size) == 0.0f) {
                    size = 0L;
                } else {
                    size = Preconditions2.scaleSize(sourceSize, this.layoutScaler.computeScaleFactor(sourceSize, size));
                }
            }
            // The scaled size is rounded and clamped into j again, then becomes the minimum width
            // and height of the returned constraints.
            return ConstraintMath.copy(j, Flags2.constrainWidth(j, Math.round(SizeMath.width(size))), 0, Flags2.constrainHeight(j, Math.round(SizeMath.height(size))), 0, 10);
        }
        return ConstraintMath.copy(j, ConstraintMath.maxWidth(j), 0, ConstraintMath.maxHeight(j), 0, 10);
    }

    public final boolean hasIntrinsicSize() {
        boolean z;
        // True only when sizeToIntrinsics is set and the intrinsic size is not the unspecified
        // value. A size with an infinite dimension still passes.
        if (this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return true;
        }
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(ModifierIntrinsicMeasureScope scope, f80 measurable, int i) {
        // Without an intrinsic size, the child's own answer is returned unchanged.
        if (!hasIntrinsicSize()) {
            return measurable.vip(i);
        }
        // The result is the larger of the adjusted constraints' minimum height and the child's
        // intrinsic height.
        long constraints = adjustConstraints(Flags2.createConstraints(i, 0, 13));
        return Math.max(ConstraintMath.minHeight(constraints), measurable.vip(i));
    }

    @Override
    public final int minIntrinsicHeight(ModifierIntrinsicMeasureScope scope, f80 measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.ᵢ(i);
        }
        long constraints = adjustConstraints(Flags2.createConstraints(i, 0, 13));
        return Math.max(ConstraintMath.minHeight(constraints), measurable.ᵢ(i));
    }

    @Override
    public final int maxIntrinsicWidth(ModifierIntrinsicMeasureScope scope, f80 measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.ٴ(i);
        }
        long constraints = adjustConstraints(Flags2.createConstraints(0, i, 7));
        return Math.max(ConstraintMath.minWidth(constraints), measurable.ٴ(i));
    }

    /**
     * Follows the maxIntrinsicWidth pattern but asks measurable through its other width query.
     */
    @Override
    public final int readData(ModifierIntrinsicMeasureScope scope, f80 measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.ᵎ(i);
        }
        long constraints = adjustConstraints(Flags2.createConstraints(0, i, 7));
        return Math.max(ConstraintMath.minWidth(constraints), measurable.ᵎ(i));
    }

    @Override
    public final ResourceInfo measure(MapSizer sizer, f80 measurable, long j) {
        // The child is measured under the adjusted constraints. The layout takes its dimensions
        // from the resulting element, and PlacementAction places it.
        final SizedElement sp = measurable.vk(adjustConstraints(j));
        return sizer.layout(sp.timeStamp, sp.sizeDelta, LayoutDefaults.EMPTY, new PlacementAction(sp, 7));
    }

    @Override
    public final void draw(DrawScope2 scope) {
        // Each source dimension comes from the intrinsic size, or from the draw area when that
        // intrinsic dimension is unspecified or non-finite.
        float width;
        long intrinsicSize = this.painter.getIntrinsicSize();
        if (hasSpecifiedAndFiniteWidth(intrinsicSize)) {
            width = SizeMath.width(intrinsicSize);
        } else {
            width = SizeMath.width(scope.drawParams.drawContext.getSize());
        }
        float height;
        if (hasSpecifiedAndFiniteHeight(intrinsicSize)) {
            height = SizeMath.height(intrinsicSize);
        } else {
            height = SizeMath.height(scope.drawParams.drawContext.getSize());
        }
        // Stays 0 when the draw area has a zero width or height, so the painter is then drawn at
        // size 0.
        long j = 0;
        long sourceSize = Gb1.google(width, height);
        if (SizeMath.width(scope.drawParams.drawContext.getSize()) != 0.0f && SizeMath.height(scope.drawParams.drawContext.getSize()) != 0.0f) {
            j = Preconditions2.scaleSize(sourceSize, this.layoutScaler.computeScaleFactor(sourceSize, scope.drawParams.drawContext.getSize()));
        }
        long offset = this.alignment.combine(IntSizeMath.pack(Math.round(SizeMath.width(j)), Math.round(SizeMath.height(j))), IntSizeMath.pack(Math.round(SizeMath.width(scope.drawParams.drawContext.getSize())), Math.round(SizeMath.height(scope.drawParams.drawContext.getSize()))), scope.getLayoutDirection());
        // The alignment offset is packed: x in the high 32 bits and y in the low 32 bits.
        float f = (int) (offset >> 32);
        float f2 = (float) ((int) (offset & 4294967295L));
        ((HostHolder) scope.drawParams.drawContext.transform).translate(f, f2);
        try {
            this.painter.draw(scope, j, this.alpha, this.colorFilter);
        } finally {
            ((HostHolder) scope.drawParams.drawContext.transform).translate(-f, -f2);
        }
        // Content is drawn after the painter, so it appears on top and without the alignment
        // offset.
        scope.drawContent();
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
