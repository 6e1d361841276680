/**
 * The frame a suspending function is called with directly in its completion's context.
 */
package unnamed;

public final class ContextWrapper extends ContinuationBase {
    public final ContextHandle context;

    public ContextWrapper(ContinuationHandle completion, ContextHandle context) {
        super((ResultSink) completion);
        this.context = context;
    }

    // Only ComposeUtils.invokeWithContext, which no file calls, builds it.
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ContextWrapper.invokeSuspend: no file of the app holds its body");
    }
}
