/*
 * Continuation that stores each resumed result, sets the sign bit of label and re-enters
 * body.checkGate with itself. The suspended marker is returned as is, and any other value is
 * wrapped in Result2.
 */
package unnamed;

public final class SuspendingInvoke extends OptimizationFailedException {
    public Object result;
    public int label;
    public final TrialGate body;

    public SuspendingInvoke(TrialGate trialGate, OptimizationFailedException continuation) {
        super(continuation);
        this.body = trialGate;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.body.checkGate(null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result2(value);
    }
}
