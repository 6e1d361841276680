/*
 * Continuation for a suspending call on IndexedEmitter. On resume it stores the message, sets its
 * resumed bit, and calls parent.handleValue again with a null first argument and itself.
 */
package unnamed;

public final class PremiumCallB extends Continuation2 {
    public final IndexedEmitter parent;

    public IndexedEmitter owner;
    public Object value;
    public int flags;
    public ValueState state;

    public PremiumCallB(IndexedEmitter parent, ResultSink head) {
        super(head);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object message) {
        this.value = message;
        // the high bit marks the call as resumed
        this.flags |= 0x80000000;
        return parent.handleValue(null, this);
    }
}
