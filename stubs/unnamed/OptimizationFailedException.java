// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another of its names (SuspendingInvoke's base and
// completion): a supertype of the fullest name, Continuation2, so every frame is one.
package unnamed;

public abstract class OptimizationFailedException extends Yn {
    public OptimizationFailedException(ResultSink completion) {
        super(completion);
    }

    public OptimizationFailedException(ResultSink completion, ExecutionContext context) {
        super(completion, context);
    }
}
