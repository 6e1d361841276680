/*
 * Two-argument suspend lambda that ignores its first argument. invoke builds a fresh instance
 * through create, which keeps only the continuation, then resumes it; the result is Unit unless
 * the resumed value holds a failure, which throwOnFailure throws.
 */
package unnamed;

public final class UnitLambda extends SuspendLambda3 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnitLambda) create((Continuation3) obj2, (ScopeReceiver) obj)).resume(Unit.INSTANCE);
    }

    @Override
    public final Continuation3 create(Continuation3 continuation, Object obj) {
        return new UnitLambda(2, continuation);
    }

    @Override
    public final Object resume(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public UnitLambda(int i, Continuation3 continuation) {
        super(i, continuation);
    }
}
