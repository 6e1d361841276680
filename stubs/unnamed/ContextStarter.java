/**
 * The frame that starts a suspending block with a receiver in its completion's context.
 */
package unnamed;

public final class ContextStarter extends ContinuationBase {
    public final ContextHandle context;
    public final Action2 block;
    public final ContinuationHandle receiver;

    public ContextStarter(ContinuationHandle completion, ContextHandle context, Action2 block, ContinuationHandle receiver) {
        super((ResultSink) completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    // Only ComposeUtils.createUnintercepted, which no file calls, builds it.
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ContextStarter.invokeSuspend: no file of the app holds its body");
    }
}
