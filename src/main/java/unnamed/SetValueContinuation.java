/*
 * Suspendable lambda that ends any animation of a FloatFlow and snaps it to a clamped value.
 * invoke creates a copy bound to the given ResultSink, resumes it at once and returns Unit.
 */
package unnamed;

public final class SetValueContinuation extends SuspendLambda3 implements Callback2 {

    public final FloatFlow owner;
    public final Object value;

    public SetValueContinuation(FloatFlow owner, Object value, ResultSink completion) {
        super(1, completion);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultSink resultSink = (ResultSink) obj;
        SetValueContinuation continuation = new SetValueContinuation(owner, value, resultSink);
        continuation.resume(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object resume(Object obj) {
        Preconditions.checkResult(obj);
        FloatFlow target = owner;
        // Ending the animation first keeps it from overwriting the value set below.
        FloatFlow.endAnimation(target);
        // The value is clamped once and written to both the current and the target state, so they
        // agree.
        Object toValue = target.clamp(value);
        target.state.valueState.setValue(toValue);
        target.targetState.setValue(toValue);

        return Unit.INSTANCE;

    }
}
