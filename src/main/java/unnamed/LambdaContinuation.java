/*
 * Single-step continuation that, on its first resume, invokes a two-argument function with the
 * block and itself, then on the next resume returns the delivered result; label tracks the steps
 * 0, 1 and 2.
 */
package unnamed;

public final class LambdaContinuation extends RestrictedSuspensionCoroutine {
    public int label;
    public final Function2 function;
    public final ResultSink block;

    public LambdaContinuation(ResultSink completion, ResultSink block, Function2 function) {
        super(completion);
        this.function = function;
        this.block = block;
    }

    // First call runs the function on the block; the following resume passes its result through.
    @Override
    public final Object resume(Object result) {
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                // A third resume finds label 2 and fails here.
                throw new IllegalStateException("This coroutine had already completed");
            }
            this.label = 2;
            Preconditions.throwOnFailure(result);
        } else {
            this.label = 1;
            Preconditions.throwOnFailure(result);
            Function2 function = this.function;
            UiUtils.verifyFunctionArity(2, function);
            // Passing this as the second argument lets a later resume carry the function's result.
            result = function.invoke(this.block, this);
        }
        return result;
    }
}
