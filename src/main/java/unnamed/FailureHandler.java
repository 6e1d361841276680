/*
 * Stores each received value into the shared callback's result. Kind 0 then aborts the flow by
 * throwing a FlowAbortException that carries this handler; any other kind returns NZ0.ad so
 * collection continues.
 */
package unnamed;

public final class FailureHandler implements Failure2 {
    public final int kind;

    public final CoroutineCallback callback;

    public FailureHandler(CoroutineCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object onValue(Object value, ResultSink continuation) {
        switch (kind) {
            case 0: {
                callback.result = value;
                throw new FlowAbortException(this);
            }
            default: {
                callback.result = value;
                return NZ0.ad;
            }
        }
    }
}
