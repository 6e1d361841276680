/*
 * Bridges two callables, both also passed to lC0. The one-argument invoke forwards to the
 * Callback2, and the two-argument invoke forwards to the gL.
 */
package unnamed;

public final class FunctionBridge extends lC0 {
    public final gL lambda;
    public final Callback2 function;

    public FunctionBridge(gL lambda, Callback2 consumer) {
        super(lambda, consumer);
        this.lambda = lambda;
        this.function = consumer;
    }

    public final Object invoke(Object continuation) {
        return function.invoke(continuation);
    }

    public final Object invoke(MergeContext float1, Object o) {
        return lambda.invoke(float1, o);
    }
}
