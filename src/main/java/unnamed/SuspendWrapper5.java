/*
 * Continuation that resumes TypedDispatcher.run. Each resume stores the incoming result, sets the
 * sign bit of label while keeping its lower bits, and calls run(0, this) again. A suspension
 * marker is returned unchanged, and any other outcome is wrapped in Result2.
 */
package unnamed;

public final class SuspendWrapper5 extends Continuation2 {
    public Object result;
    public int label;
    public final TypedDispatcher body;

    public SuspendWrapper5(TypedDispatcher typedDispatcher, LicencedNode licencedNode) {
        super(licencedNode);
        this.body = typedDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.body.run(0, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result2(outcome);
    }
}
