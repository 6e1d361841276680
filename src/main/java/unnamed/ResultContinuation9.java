/*
 * Continuation tied to one Coroutine owner. resume stores the incoming result and re-enters
 * Coroutine.runSuspend with this object.
 */
package unnamed;

import java.util.List;

/**
 * Holds the state of a suspended call into {@link Coroutine}.
 */
public final class ResultContinuation9 extends Continuation2 {

    public final Coroutine owner;

    public Coroutine outer;
    public TaggedWrapper job;
    public Dispatcher6 dispatcher;
    public LoadStates firstState;
    public LoadStates secondState;
    public List items;
    public boolean started;
    public int index;
    public int count;
    public Object result;
    public int resultLabel;

    public ResultContinuation9(Coroutine owner, LicencedNode sessionState) {
        super(sessionState);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.resultLabel |= Integer.MIN_VALUE;
        // After the OR above, a resultLabel of 2 becomes 0x80000002 with its lower bits kept.
        // runSuspend gets null, zero or false for every argument except owner and this.
        return Coroutine.runSuspend(this.owner, null, 0, 0, false, null, null, null, this);
    }
}
