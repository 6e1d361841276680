/*
 * A suspend lambda that tests whether a PointOffset has moved far enough in the negative
 * direction. invoke builds a fresh copy bound to the offset and the result sink through create,
 * then runs its body at once.
 */
package unnamed;

public final class RangeCheckContinuation extends SuspendLambda3 implements Function2 {
    public Object input;
    public final Parent owner;

    public RangeCheckContinuation(Parent parent, ResultSink resultSink) {
        super(2, resultSink);
        this.owner = parent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final PointOffset offset = (PointOffset)p1;
        return ((RangeCheckContinuation)create((ResultSink)p2, offset)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object o) {
        final RangeCheckContinuation rangeCheckContinuation = new RangeCheckContinuation(owner, resultSink);
        rangeCheckContinuation.input = o;
        return rangeCheckContinuation;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if o carries a failure, before the offset is read.
        Preconditions.throwOnFailure(o);
        final PointOffset offset = (PointOffset)this.input;
        // Both axes are negated and compared with the owner's threshold using a strict
        // greater-than. Offset (-5, 2) with threshold 3 gives 5 > 3, so true; offset (-3, -3)
        // gives 3 > 3 on both axes, so false.
        final int x = offset.x * -1;
        final int threshold = this.owner.config.threshold;
        return x > threshold || offset.y * -1 > threshold;
    }
}
