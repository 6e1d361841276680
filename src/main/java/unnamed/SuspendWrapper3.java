/*
 * Continuation for a TypedDispatcher body: on resume it records the value, sets state's top bit
 * and re-enters body.dispatch with 0 and itself. It passes lp.COROUTINE_SUSPENDED through as it is
 * and wraps any other result in Result2.
 */
package unnamed;

public final class SuspendWrapper3 extends Continuation2 {
    public final TypedDispatcher body;
    public Object value;
    public int state;

    public SuspendWrapper3(TypedDispatcher typedDispatcher, LicencedNode controllerImpl) {
        super(controllerImpl);
        this.body = typedDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        Object dispatch = this.body.dispatch(0, this);
        return dispatch == lp.COROUTINE_SUSPENDED ? dispatch : new Result2(dispatch);
    }
}
