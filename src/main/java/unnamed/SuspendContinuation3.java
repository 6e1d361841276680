/*
 * A continuation for a suspend call in TypedDispatcher: on resume it stores the result, sets
 * label's top bit and calls dispatch again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public Object result;
    public final TypedDispatcher owner;
    public int label;

    public SuspendContinuation3(TypedDispatcher typedDispatcher, LicencedNode licencedNode) {
        super(licencedNode);
        this.owner = typedDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.owner.dispatch(0, this);
        // The suspended marker is returned unchanged, and any other return value is wrapped in
        // Result2.
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new Result2(obj2);
    }
}
