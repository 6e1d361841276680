/*
 * Holds resume state for worker.process: the incoming result, a label and a spilled worker slot.
 * invokeSuspend records the result and calls process again, passing this object.
 */
package unnamed;

public final class ContinuationImpl5 extends Continuation2 {
    public SuspendingWorker spilledWorker;
    public Object result;
    public int label;
    public final SuspendingWorker worker;

    public ContinuationImpl5(SuspendingWorker worker, Continuation2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, before process runs with this
        // continuation.
        label |= 0x80000000;
        return worker.process(0, this);
    }
}
