/**
 * The frame a suspending function is called with directly when its completion has the empty context.
 */
package unnamed;

public final class EmptyContextWrapper extends ContinuationBase {
    public EmptyContextWrapper(ContinuationHandle completion) {
        super((ResultSink) completion);
    }

    // Only ComposeUtils.invokeWithContext, which no file calls, builds it.
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("EmptyContextWrapper.invokeSuspend: no file of the app holds its body");
    }
}
