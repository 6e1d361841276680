/*
 * Wraps a DebugBoundsLayer for lookahead measurement. Measuring and all four intrinsic-size
 * queries are forwarded to source.drawParams, passing this wrapper and the delegate of
 * source.child. Computed alignment values are cached in alignmentLines.
 */
package unnamed;

public final class SeekableCounter extends LookaheadMeasureWrapper {
    public final DebugBoundsLayer source;

    public SeekableCounter(DebugBoundsLayer source) {
        super(source);
        this.source = source;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // Every intrinsic query passes the same pair, this wrapper and the child's delegate, and
        // forwards i unchanged.
        return this.source.drawParams.minIntrinsicWidth(this, this.source.child.delegate(), i);
    }

    @Override
    public final MeasuredNode measure(long j) {
        // 제약 조건을 기록한 뒤 측정 결과를 적용
        recordConstraints(j);
        new ConstraintValue(j);
        // The delegate's result is applied to this wrapper, which is then returned as the measured
        // node.
        LookaheadMeasureWrapper.applyResult(this, this.source.drawParams.measure(this, this.source.child.delegate(), j));
        return this;
    }

    @Override
    public final int computeAlignment(AlignmentKey alignmentLine) {
        // Each call recomputes the value and overwrites any earlier entry for the same key.
        int alignment = Preconditions.resolveAlignment(this, alignmentLine);
        alignmentLines.put(alignmentLine, Integer.valueOf(alignment));
        return alignment;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.source.drawParams.maxIntrinsicWidth(this, this.source.child.delegate(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.source.drawParams.minIntrinsicHeight(this, this.source.child.delegate(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.source.drawParams.maxIntrinsicHeight(this, this.source.child.delegate(), i);
    }
}
