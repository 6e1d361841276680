/*
 * Acts as the continuation for StateMachine. On resumption it records the value in result and sets
 * the sign bit of state. It then re-enters StateMachine.continueWith with owner and itself,
 * returning that result unchanged.
 */
package unnamed;

public final class StateMachineContinuation4 extends Continuation2 {
    public StateMachine savedState;
    public Object result;
    public int state;
    public final StateMachine owner;

    public StateMachineContinuation4(StateMachine stateMachine, LicencedNode completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= -2147483648;
        return StateMachine.continueWith(this.owner, this);
    }
}
