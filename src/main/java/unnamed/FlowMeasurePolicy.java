/*
 * An immutable flow-layout policy holding two arrangements, two spacings, a cross-axis alignment,
 * item and line limits, and an overflow state. getLength and getBreadth map length to width and
 * breadth to height. quantize delegates placement to the horizontal arrangement. decodeSegment
 * wraps its inputs in a FlowMeasureBlock and hands it to sizer.layout. equals, hashCode and
 * toString cover only the values passed to the constructor.
 */
package unnamed;

public final class FlowMeasurePolicy implements Decoder {

    @Override
    public final int getLength(MeasuredBox sp) {
        return sp.getWidth();
    }

    @Override
    public final int getBreadth(MeasuredBox sp) {
        return sp.getHeight();
    }

    @Override
    public final boolean equals(Object o) {
        // Identity check first, so comparing an instance with itself skips all field work.
        if (this == o) {
            return true;
        } else if (!(o instanceof FlowMeasurePolicy)) {
            return false;
        }

        FlowMeasurePolicy p = (FlowMeasurePolicy) o;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // spacings go through Dimension.isEqualValue, and the alignment and overflow through
        // ObjectUtils.areEqual. The three LambdaHolder fields are left out because the constructor
        // gives every instance the same constants.
        if (!horizontalArrangement.equals(p.horizontalArrangement)) {
            return false;
        } else if (!verticalArrangement.equals(p.verticalArrangement)) {
            return false;
        } else if (!Dimension.isEqualValue(mainAxisSpacing, p.mainAxisSpacing)) {
            return false;
        } else if (!ObjectUtils.areEqual(crossAxisAlignment, p.crossAxisAlignment)) {
            return false;
        } else if (!Dimension.isEqualValue(crossAxisArrangementSpacing, p.crossAxisArrangementSpacing)) {
            return false;
        } else if (maxItemsInMainAxis != p.maxItemsInMainAxis) {
            return false;
        } else if (maxLines != p.maxLines) {
            return false;
        } else if (!ObjectUtils.areEqual(overflow, p.overflow)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 chain, seeded with a fixed constant. If
        // horizontalArrangement hashed to 0, i would be 38161 * 31 = 1182991. Intermediate values
        // may overflow and wrap silently, which is harmless for a hash.
        int i = (horizontalArrangement.hashCode() + 38161) * 31;
        int k = (verticalArrangement.hashCode() + i) * 31;
        int l = Helpers.hashFloat(mainAxisSpacing, k, 31);
        // the cross-axis alignment contributes a fixed hash of -1.0f
        int i1 = (Float.floatToIntBits(-1.0F) + l) * 31;
        // The two counts are added raw before each multiply by 31. For example, with
        // maxItemsInMainAxis 3 and maxLines 2, the result is (h + 3) * 31 + 2, then multiplied by
        // 31 again.
        int j1 = ((Helpers.hashFloat(crossAxisArrangementSpacing, i1, 31) + maxItemsInMainAxis) * 31 + maxLines) * 31;
        // crossAxisAlignment only adds a fixed term, so policies that differ only in alignment
        // collide. That still keeps hashCode consistent with equals, which tells them apart.
        return overflow.hashCode() + j1;
    }

    @Override
    public final String toString() {
        // isHorizontal is printed as a literal true, matching the width and height mapping in
        // getLength and getBreadth.
        return
                "FlowMeasurePolicy(" +
                        "isHorizontal=" + true +
                        ", horizontalArrangement=" + horizontalArrangement +
                        ", verticalArrangement=" + verticalArrangement +
                        ", mainAxisSpacing=" + Dimension.format(mainAxisSpacing) +
                        ", crossAxisAlignment=" + crossAxisAlignment +
                        ", crossAxisArrangementSpacing=" + Dimension.format(crossAxisArrangementSpacing) +
                        ", maxItemsInMainAxis=" + maxItemsInMainAxis +
                        ", maxLines=" + maxLines +
                        ", overflow=" + overflow +
                        ')'
                ;
    }

    @Override
    public final void quantize(int i, int[] ai, int[] ai1, MapSizer sizer) {
        // The layout direction comes from the sizer on each call. The arrangement receives i and
        // ai before it and ai1 last, which differs from this method's parameter order.
        LayoutDirection ld = sizer.getLayoutDirection();
        horizontalArrangement.arrange(sizer, i, ai, ld, ai1);
    }

    @Override
    public final ResourceInfo decodeSegment(MeasuredBox[] ap, MapSizer sizer, int[] ai, int i, int k, int[] ai2, int l, int j1, int k1) {
        // Every measuring input, plus this policy, is captured in the block. Note that k goes both
        // into the block and to sizer.layout as its second argument, next to i.
        FlowMeasureBlock flowMeasureBlock = new FlowMeasureBlock(ai2, l, j1, k1, ap, this, k, sizer, ai);
        return sizer.layout(i, k, LayoutDefaults.EMPTY, flowMeasureBlock);
    }

    @Override
    public final long readOffset(int i, int j, int k, boolean flag) {
        // Forwards all four values unchanged to SizeKeys.packSizes, which returns them packed into
        // one long.
        return SizeKeys.packSizes(i, j, k, flag);
    }

    public final FlowLayoutOverflowState overflow;
    public final int maxLines;
    /**
     * This field and the other two LambdaHolder fields are fixed constants set in the constructor.
     * They take no part in equality, hashing or toString.
     */
    public final LambdaBase minIntrinsicWidth;
    public final float crossAxisArrangementSpacing;
    public final float mainAxisSpacing;
    public final LambdaBase maxIntrinsicWidth;
    public final Measurer4 verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final LambdaBase directMeasure;
    public final int maxItemsInMainAxis;
    public final CrossAxisAlignment crossAxisAlignment;

    /**
     * Arguments map by position: f to mainAxisSpacing, f1 to crossAxisArrangementSpacing, i to
     * maxItemsInMainAxis and j to maxLines.
     */
    public FlowMeasurePolicy(
            HorizontalArrangement haw,
            Measurer4 lm,
            float f,
            CrossAxisAlignment caf,
            float f1,
            int i,
            int j,
            FlowLayoutOverflowState flowlayoutoverflow) {
        horizontalArrangement = haw;
        verticalArrangement = lm;
        mainAxisSpacing = f;
        crossAxisAlignment = caf;
        crossAxisArrangementSpacing = f1;
        maxItemsInMainAxis = i;
        maxLines = j;
        overflow = flowlayoutoverflow;
        maxIntrinsicWidth = LambdaHolder.MAX_INTRINSIC_WIDTH;
        minIntrinsicWidth = LambdaHolder.MIN_INTRINSIC_WIDTH;
        directMeasure = LambdaHolder.DIRECT_MEASURE;
    }
}
