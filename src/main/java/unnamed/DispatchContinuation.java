/*
 * Wraps one of two captured actions as a one-argument suspendable lambda, chosen by kind: kind 0
 * ends the animation of a captured FloatFlow, and any other kind runs a captured Function0. invoke
 * builds a fresh instance bound to the given ResultSink and resumes it at once, so the work
 * happens in resume.
 */
package unnamed;

public final class DispatchContinuation extends SuspendLambda3 implements Callback2 {

    public final int kind;
    public final Object captured;

    public DispatchContinuation(Object captured, ResultSink completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultSink resultSink = (ResultSink) obj;
        switch (this.kind) {
            case 0: {
                // Kind 0 discards what resume returns and always answers Unit.
                DispatchContinuation continuation = new DispatchContinuation((FloatFlow) this.captured, resultSink, 0);
                continuation.resume(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                // Unlike kind 0, the Function0 result is passed back to the caller instead of
                // being replaced by Unit.
                return new DispatchContinuation((Function0) this.captured, resultSink, 1).resume(Unit.INSTANCE);
        }
    }

    @Override
    public final Object resume(Object obj) {
        switch (this.kind) {
            case 0:
                Preconditions.checkResult(obj);
                FloatFlow.endAnimation((FloatFlow) this.captured);
                return Unit.INSTANCE;
            default:
                Preconditions.checkResult(obj);
                return ((Function0) this.captured).invoke();
        }
    }
}
