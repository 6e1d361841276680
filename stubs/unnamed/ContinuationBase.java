// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name ContinuationBase: a suspend
// frame (over Continuation2, which does ContinuationImpl's work) whose step may be named continueWith; a suspend
// lambda's frame overrides create to bind its receiver and completion.
package unnamed;

public abstract class ContinuationBase extends Continuation2 implements ContinuationHandle {
    public Object callback;

    public ContinuationBase() {
        super(null);
    }

    public ContinuationBase(ResultSink completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return getSource();
    }

    @Override
    public Object execute(Object result) throws Throwable {
        return continueWith(result);
    }

    public Object continueWith(Object result) throws Throwable {
        return invokeSuspend(result);
    }

    /** A new frame of this suspend lambda for the given completion and receiver (kotlin's create(value, completion)). */
    public ContinuationHandle create(ContinuationHandle completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
