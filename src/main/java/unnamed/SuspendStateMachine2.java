/*
 * Keeps the state of a suspended Owner.execute call. Its fields hold values across the suspension,
 * and resuming stores the result and calls Owner.execute again with this object as the
 * continuation.
 */
package unnamed;

// Continuation for the suspending Owner.execute call
public final class SuspendStateMachine2 extends Continuation2 {
    public Cursor2 cursor;
    public Owner state;
    public CoroutineCallback tempA;
    public CoroutineCallback tempB;
    public CoroutineCallback tempC;
    public Object first;
    public Object second;
    public CoroutineCallback tempD;
    public Object result;
    public int label;
    public final Owner host;

    public SuspendStateMachine2(Owner host, LicencedNode completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        label |= 0x80000000;
        return Owner.execute(host, null, null, null, null, this);
    }
}
