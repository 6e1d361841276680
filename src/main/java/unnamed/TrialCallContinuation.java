/*
 * Resumes the trial suspend call: each resume stores the result, flags the label, reruns
 * machine.trial, and passes its answer up.
 */
package unnamed;

public final class TrialCallContinuation extends Continuation2 {
    public final SuspendFunction machine;
    public Object result;
    public int label;

    public TrialCallContinuation(SuspendFunction suspendFunction, Continuation2 continuation) {
        super(continuation);
        this.machine = suspendFunction;
    }

    @Override
    public final Object premium(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object obj2 = this.machine.trial(null, 0, false, this);
        // A COROUTINE_SUSPENDED answer passes up unchanged; any other answer is wrapped in Rz0.
        if (obj2 == lp.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new Rz0(obj2);
    }
}
