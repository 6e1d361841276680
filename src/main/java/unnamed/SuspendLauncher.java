/*
 * Resume frame for AppUtils2.mergeAllSuspending: premium saves the result into input, sets label's
 * top bit, and re-enters with a null first argument.
 */
package unnamed;

public final class SuspendLauncher extends Continuation2 {

    public CoroutineCallback task;
    public int label;
    public Object input;

    @Override
    public final Object premium(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return AppUtils2.mergeAllSuspending(null, this);
    }


    public SuspendLauncher(ResultSink scope) {
        super(scope);
    }
}
