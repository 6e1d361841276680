/*
 * Layout node that bounds a child's size by optional min and max width and height; a bound field
 * for which Dimension.isEqualValue matches NaN counts as unset. computeConstraints turns the set
 * bounds into pixel constraints. measure either coerces the incoming constraints with them
 * (fixedSize) or merges them bound by bound with the incoming ones, then measures the child and
 * reports the child's size. The four intrinsic methods answer from the computed constraints when a
 * dimension is fixed, and otherwise defer to the child through Flags2.
 */
package unnamed;

public final class PremiumLayoutNode extends ComposeNode implements SampleExtractor {
    public float minWidth;
    public float maxWidth;
    public float minHeight;
    public float maxHeight;
    public boolean fixedSize;

    public final long computeConstraints(PremiumLayoutState f2) {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6 = Integer.MAX_VALUE;
        // An unset max becomes Integer.MAX_VALUE, which means unbounded; a set max is converted to
        // pixels and raised to 0 if negative.
        if (!Dimension.isEqualValue(this.maxWidth, Float.NaN)) {
            i = f2.toIntPx(this.maxWidth);
            if (i < 0) {
                i = 0;
            }
        } else {
            i = Integer.MAX_VALUE;
        }
        if (!Dimension.isEqualValue(this.maxHeight, Float.NaN)) {
            i2 = f2.toIntPx(this.maxHeight);
            if (i2 < 0) {
                i2 = 0;
            }
        } else {
            i2 = Integer.MAX_VALUE;
        }
        // The min width is converted, capped at the max width, raised to 0, and dropped to 0 if it
        // equals Integer.MAX_VALUE. For example, minWidth of 120 px with maxWidth of 80 px gives a
        // min of 80.
        if (!Dimension.isEqualValue(this.minWidth, Float.NaN)) {
            i3 = f2.toIntPx(this.minWidth);
            if (i3 > i) {
                i3 = i;
            }
            if (i3 < 0) {
                i3 = 0;
            }
            if (i3 == Integer.MAX_VALUE) {
                i3 = 0;
            }
        } else {
            i3 = 0;
        }
        // The min height is capped against the max height in the same way; for example, maxHeight
        // unset leaves its cap at Integer.MAX_VALUE, so minHeight of 100 px stays 100.
        if (!Dimension.isEqualValue(this.minHeight, Float.NaN)) {
            i4 = f2.toIntPx(this.minHeight);
            if (i4 > i2) {
                i4 = i2;
            }
            if (i4 < 0) {
                i4 = 0;
            }
        } else {
            i4 = 0;
        }
        // A min height equal to Integer.MAX_VALUE becomes 0 here, the same rule that min width
        // applies inline above.
        if (i4 != Integer.MAX_VALUE) {
            i5 = i4;
            i6 = i;
        } else {
            i5 = 0;
            i6 = i;
        }
        // Packed in the order min width, max width, min height, max height.
        return Flags2.packRange(i3, i6, i5, i2);
    }

    @Override // unnamed.SampleExtractor
    public final int minIntrinsicWidth(DataSource modifier, Measurable intrinsicMeasurable, int height) {
        long jComputeConstraints = computeConstraints(modifier);
        // A fixed width answers directly with the constrained width, and the child is not asked;
        // otherwise the child's value is adjusted against the constraints by
        // Flags2.widthOrIntrinsic.
        return ConstraintBits.hasFixedWidth(jComputeConstraints) ? ConstraintBits.maxWidth(jComputeConstraints) : Flags2.widthOrIntrinsic(jComputeConstraints, intrinsicMeasurable.minIntrinsicWidth(height));
    }

    @Override // unnamed.SampleExtractor
    public final ResourceInfo measure(MapSizer measureScope, Measurable measurable, long j) {
        long jPackRange;
        long jComputeConstraints = computeConstraints(measureScope);
        // With fixedSize, Flags2.coerceFixed combines the incoming constraints j with the node's
        // own. Without it, each of the four bounds is picked separately below.
        if (this.fixedSize) {
            jPackRange = Flags2.coerceFixed(j, jComputeConstraints);
        } else {
            int iMinWidth;
            // A set min width comes from the node. An unset one takes the incoming min, capped at
            // the node's max, so an incoming min of 200 with maxWidth of 150 px yields 150.
            if (!Dimension.isEqualValue(this.minWidth, Float.NaN)) {
                iMinWidth = ConstraintBits.minWidth(jComputeConstraints);
            } else {
                iMinWidth = ConstraintBits.minWidth(j);
                int iMaxWidth2 = ConstraintBits.maxWidth(jComputeConstraints);
                if (iMinWidth > iMaxWidth2) {
                    iMinWidth = iMaxWidth2;
                }
            }
            int iMaxWidth;
            // An unset max width takes the incoming max, raised to the node's min, so an incoming
            // max of 50 with minWidth of 80 px yields 80.
            if (!Dimension.isEqualValue(this.maxWidth, Float.NaN)) {
                iMaxWidth = ConstraintBits.maxWidth(jComputeConstraints);
            } else {
                iMaxWidth = ConstraintBits.maxWidth(j);
                int iMinWidth2 = ConstraintBits.minWidth(jComputeConstraints);
                if (iMaxWidth < iMinWidth2) {
                    iMaxWidth = iMinWidth2;
                }
            }
            int iMinHeight;
            // Height bounds follow the same rules as the width bounds above.
            if (!Dimension.isEqualValue(this.minHeight, Float.NaN)) {
                iMinHeight = ConstraintBits.minHeight(jComputeConstraints);
            } else {
                iMinHeight = ConstraintBits.minHeight(j);
                int iMaxHeight2 = ConstraintBits.maxHeight(jComputeConstraints);
                if (iMinHeight > iMaxHeight2) {
                    iMinHeight = iMaxHeight2;
                }
            }
            int iMaxHeight;
            if (!Dimension.isEqualValue(this.maxHeight, Float.NaN)) {
                iMaxHeight = ConstraintBits.maxHeight(jComputeConstraints);
            } else {
                iMaxHeight = ConstraintBits.maxHeight(j);
                int iMinHeight2 = ConstraintBits.minHeight(jComputeConstraints);
                if (iMaxHeight < iMinHeight2) {
                    iMaxHeight = iMinHeight2;
                }
            }
            jPackRange = Flags2.packRange(iMinWidth, iMaxWidth, iMinHeight, iMaxHeight);
        }
        SizedElement sp = measurable.measure(jPackRange);
        // The node reports the child's measured width and height as its own size.
        return measureScope.place(sp.width, sp.height, MeasureFlags.NONE, new PlacementBlock(sp, 9));
    }

    @Override // unnamed.SampleExtractor
    public final int minIntrinsicHeight(DataSource modifier, Measurable intrinsicMeasurable, int height) {
        long jComputeConstraints = computeConstraints(modifier);
        // Same rule as the width intrinsics, on the height axis.
        return ConstraintBits.hasFixedHeight(jComputeConstraints) ? ConstraintBits.maxHeight(jComputeConstraints) : Flags2.heightOrIntrinsic(jComputeConstraints, intrinsicMeasurable.minIntrinsicHeight(height));
    }

    @Override // unnamed.SampleExtractor
    public final int maxIntrinsicWidth(DataSource modifier, Measurable intrinsicMeasurable, int width) {
        long jComputeConstraints = computeConstraints(modifier);
        // Max variant of the width intrinsic; the child is asked for its max intrinsic width when
        // the width is not fixed.
        return ConstraintBits.hasFixedWidth(jComputeConstraints) ? ConstraintBits.maxWidth(jComputeConstraints) : Flags2.widthOrIntrinsic(jComputeConstraints, intrinsicMeasurable.maxIntrinsicWidth(width));
    }

    @Override // unnamed.SampleExtractor
    public final int maxIntrinsicHeight(DataSource modifier, Measurable intrinsicMeasurable, int width) {
        long jComputeConstraints = computeConstraints(modifier);
        // Max variant of the height intrinsic, resolved the same way.
        return ConstraintBits.hasFixedHeight(jComputeConstraints) ? ConstraintBits.maxHeight(jComputeConstraints) : Flags2.heightOrIntrinsic(jComputeConstraints, intrinsicMeasurable.maxIntrinsicHeight(width));
    }
}
