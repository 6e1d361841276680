/*
 * Continuation wrapper whose decision field, changed only through an atomic field updater, decides
 * which side delivers a result. onResult and onCompletion share one path.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ContinuationState7 extends ForwardingContinuation {
    /**
     * Starts at 0; onResult accepts only 0 or 1 on entry and throws for any other value.
     */
    private volatile int _decision$volatile;
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ContinuationState7.class, "_decision$volatile");

    public ContinuationState7(ResultSink resultSink, ap context) {
        super(resultSink, context);
    }

    // State 0 becomes 2; state 1 hands the result to the intercepted delegate.
    @Override
    public final void onResult(Object obj) {
        // Loops when the compare-and-set from 0 to 2 loses a race, then rereads the new state.
        do {
            int i = decisionUpdater.get(this);
            if (i != 0) {
                if (i == 1) {
                    u2c8u2bd.resumeCancellable(ComposeUtils.intercepted(this.delegate), ComposeUtils3.toResult(obj));
                    return;
                }
                throw new IllegalStateException("Already resumed");
            }
        } while (!decisionUpdater.compareAndSet(this, 0, 2));
    }

    @Override
    public final void onCompletion(Object obj) {
        onResult(obj);
    }
}
