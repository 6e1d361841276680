/*
 * Holds the frame for a suspending call in SuspendDispatchWrapper. premium stores the resumed
 * value, flags label, and calls delegate.handle again with this frame.
 */
package unnamed;

public final class DeferredContinuation extends Continuation2 {
    public final SuspendDispatchWrapper delegate;

    public Object result;
    public int label;

    public SuspendWrapper2 frame;

    public DeferredContinuation(SuspendDispatchWrapper measureBlock, ResultSink domainCoroutineContext) {
        super(domainCoroutineContext);
        delegate = measureBlock;
    }

    @Override
    public final Object premium(Object var1) {
        result = var1;
        // -2147483648 is Integer.MIN_VALUE, which is the sign bit alone. OR-ing it in keeps the
        // lower bits of label unchanged.
        label |= -2147483648;
        return delegate.handle(null, this);
    }
}
