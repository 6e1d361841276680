/*
 * Suspend lambda that applies the pair $toId and $toRatio to a RangePair's state. create copies
 * the captured values into a fresh instance for each run, and invoke runs the body at once and
 * returns Unit.
 */
package unnamed;

public final class LayoutResetAction extends SuspendLambda3 implements Function2 {
    public final RangePair $this_apply;
    public final int $toId;
    public final int $toRatio;

    public LayoutResetAction(RangePair rangePair, int i, int i2, ResultSink resultSink) {
        super(2, resultSink);
        this.$this_apply = rangePair;
        this.$toId = i;
        this.$toRatio = i2;
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        int i = this.$toId;
        int i2 = this.$toRatio;
        return new LayoutResetAction(this.$this_apply, i, i2, resultSink);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        FloatTransform2 floatTransform2 = (FloatTransform2) obj;
        LayoutResetAction layoutResetAction = (LayoutResetAction) create((ResultSink) obj2, floatTransform2);
        Unit unit = Unit.INSTANCE;
        layoutResetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed incoming result before any state changes.
        Preconditions.throwOnFailure(obj);
        RangePair rangePair = this.$this_apply;
        RangeState rangeState = rangePair.state;
        // The tracker is reset only when either bound changes; applying 3 and 4 over a state
        // already at 3 and 4 leaves it as it is.
        if (rangeState.lower.getValue() != this.$toId || rangeState.upper.getValue() != this.$toRatio) {
            rangePair.tracker.reset();
        }
        rangeState.update(this.$toId, this.$toRatio);
        // The pending value is cleared after the update, and then the range check, if one is set,
        // is refreshed.
        rangeState.pending = null;
        RangeCheck rangeCheck = rangePair.rangeCheck;
        if (rangeCheck != null) {
            rangeCheck.refresh();
        }
        return Unit.INSTANCE;
    }
}
