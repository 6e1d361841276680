/*
 * Continuation for TypedDispatcher.fetch: on resume it stores the result, sets the sign bit of
 * label and calls fetch(0, this) again.
 */
package unnamed;

public final class ContinuationWrapper4 extends Continuation2 {
    public final TypedDispatcher this$0;
    public int label;
    public Object result;

    public ContinuationWrapper4(TypedDispatcher typedDispatcher, LicencedNode completion) {
        super(completion);
        this.this$0 = typedDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetch = this.this$0.fetch(0, this);
        // The suspension marker passes through untouched, and a finished value is wrapped in
        // Result2.
        if (objFetch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objFetch;
        }
        return new Result2(objFetch);
    }
}
