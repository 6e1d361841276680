/*
 * On resume it stores the value in result and re-enters owner.dispatch(0, this), letting dispatch
 * read result and label back from this same object.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public final TypedDispatcher owner;
    public Object result;
    public int label;

    public ResumeContinuation2(TypedDispatcher trailingLambdaFlag, Continuation2 continuation) {
        super(continuation);
        this.owner = trailingLambdaFlag;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit; the low 31 bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        Object result = owner.dispatch(0, this);
        // lp.COROUTINE_SUSPENDED is passed through as-is. Any other result is wrapped in
        // Result2.
        return (result == lp.COROUTINE_SUSPENDED)
                ? result
                : new Result2(result);
    }
}
