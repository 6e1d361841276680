/*
 * Coroutine block that marks a Delay done and opens its gate. invoke builds a fresh instance on
 * the same Delay through create and runs invokeSuspend directly with Unit. invokeSuspend first
 * rethrows any failure carried in result, then sets done before completing the gate with null.
 */
package unnamed;

public final class SuspendAction extends SuspendLambda3 implements Function2 {
    public final Delay state;
    public SuspendAction(Delay state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuspendAction action = (SuspendAction) this.create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SuspendAction(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Delay delay = this.state;
        delay.done = true;
        delay.gate.complete((Object) null);
        return Unit.INSTANCE;
    }
}
