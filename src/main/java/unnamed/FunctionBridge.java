package unnamed;

/**
 * The one-argument invoke goes to function and the two-argument invoke goes to lambda. The two are
 * never mixed.
 */
public final class FunctionBridge implements Invokable {
    public final gL lambda;
    public final Callback2 function;

    public FunctionBridge(gL lambda, Callback2 consumer) {
        this.lambda = lambda;
        this.function = consumer;
    }

    @Override
    public final Object invoke(Object continuation) {
        return function.invoke(continuation);
    }

    @Override
    public final Object invoke(MergeContext float1, Object o) {
        return lambda.invoke(float1, o);
    }
}
