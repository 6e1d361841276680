/*
 * Builds a suspend lambda that releases a captured ProtectedDelegate. invoke builds a fresh
 * instance through create, bound to the given result sink, and runs its body at once with the unit
 * value. create copies only the state and pairs it with the new sink. invokeSuspend checks the
 * incoming result before calling release.
 */
package unnamed;

public final class StateResetLambda extends SuspendLambda3 implements Function2 {
    public final ProtectedDelegate state;

    public StateResetLambda(ProtectedDelegate state, ResultSink resultSink) {
        super(2, resultSink);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.checkResult(result);
        ProtectedDelegate protectedDelegate = this.state;
        protectedDelegate.release();
        return UnitValue.INSTANCE;
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        return new StateResetLambda(this.state, resultSink);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Provider3 provider3 = (Provider3) obj;
        StateResetLambda lambda = (StateResetLambda) create((ResultSink) obj2, provider3);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
