/*
 * Continuation for Pipeline.process that keeps the pipeline, a handle, an owner and the last
 * result; on resume it stores the result, sets state's top bit and calls process again with a null
 * second argument and itself.
 */
package unnamed;

public final class WrappedContinuation extends Continuation2 {
    public final Pipeline pipeline;
    public Pipeline handle;
    public int state;
    public Object result;
    public RetryHandler owner;

    public WrappedContinuation(Pipeline pipeline, LicencedNode controllerImpl) {
        super(controllerImpl);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return Pipeline.process(this.pipeline, null, this);
    }
}
