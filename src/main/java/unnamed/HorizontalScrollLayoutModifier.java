/*
 * Layout modifier that measures its single child free of the width limit when the child's
 * intrinsic width does not fit, then reports a size clamped to the incoming constraints.
 * Measurement passes mapSizer, this modifier, the measured child and the clamped width to a
 * DerivedStateCalculation that goes to mapSizer.layout, so the scroller position, cursor offset,
 * text and layout provider fields are available to it through this object. Intrinsic sizes are
 * delegated to Helpers, and the chain methods treat the modifier as a single element.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements SampleReader {
    public final int cursorOffset;
    public final TransformedValue transformedText;
    public final ValueProvider textLayoutResultProvider;
    public final ProgressPair scrollerPosition;

    public HorizontalScrollLayoutModifier(ProgressPair scrollerPosition, int cursorOffset, TransformedValue transformedText, ValueProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override // unnamed.SampleReader
    public final int readData(IntrinsicScope scope, LayoutChild child, int i) {
        // The maximum intrinsic height; readHeader reports the maximum intrinsic width.
        return Helpers.measureMaxIntrinsicHeight(this, scope, child, i);
    }

    /**
     * All four intrinsic methods pass this modifier through to the matching Helpers routine and
     * return its result unchanged.
     */
    @Override // unnamed.SampleReader
    public final int minIntrinsicWidth(IntrinsicScope scope, LayoutChild child, int i) {
        return Helpers.measureMinIntrinsicWidth(this, scope, child, i);
    }

    @Override // unnamed.SampleReader
    public final int minIntrinsicHeight(IntrinsicScope scope, LayoutChild child, int i) {
        return Helpers.measureMinIntrinsicHeight(this, scope, child, i);
    }

    @Override // unnamed.SampleReader
    public final int readHeader(IntrinsicScope scope, LayoutChild child, int i) {
        return Helpers.measureMaxIntrinsicWidth(this, scope, child, i);
    }

    @Override // unnamed.SampleReader
    public final ResourceInfo measure(MapSizer mapSizer, LayoutChild child, long constraints) {
        // Lift the width limit when the content is wider than the available space
        SizedElement placeable = child.measure(child.maxIntrinsicWidth(Bounds.maxHeight(constraints)) < Bounds.maxWidth(constraints) ? constraints : Bounds.copyWith(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // Example: maxWidth 300 and a child measured 500 wide gives a reported width of 300, while
        // the placeable keeps its width of 500. A child whose intrinsic width equals maxWidth also
        // takes the unbounded branch above, since the test is strictly less than.
        int min = Math.min(placeable.width, Bounds.maxWidth(constraints));
        // Height is taken from the child as measured, not clamped here.
        int height = placeable.height;
        DerivedStateCalculation calculation = new DerivedStateCalculation(mapSizer, this, placeable, min, 2);
        return mapSizer.layout(min, height, EmptyValues.INSTANCE, calculation);
    }

    /**
     * The predicate sees only this modifier and must return a Boolean; a null result fails on
     * unboxing.
     */
    @Override // unnamed.SampleReader
    public final boolean all(Callback2 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    /**
     * Folding a single element applies the operation once, to the initial value and this.
     */
    @Override // unnamed.SampleReader
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override // unnamed.SampleReader
    public final Transformer3 then(Transformer3 other) {
        return ViewUtils3.combine(this, other);
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        if (Equality.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && Equality.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) && Equality.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }
}
