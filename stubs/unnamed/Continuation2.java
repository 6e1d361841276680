// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: the fullest of its names (Yn); the
// frame of a suspend function that keeps its label and result between resumptions (OptimizationFailedException its other name).
package unnamed;

public abstract class Continuation2 extends OptimizationFailedException {
    public Continuation2(ResultSink completion) {
        super(completion);
    }

    public Continuation2(ResultSink completion, ExecutionContext context) {
        super(completion, context);
    }
}
