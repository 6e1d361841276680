/**
 * The frame that starts a suspending block with a receiver when its completion has the empty context.
 */
package unnamed;

public final class EmptyContextStarter extends ContinuationBase {
    public final ContinuationHandle receiver;
    public final Action2 block;

    public EmptyContextStarter(ContinuationHandle completion, ContinuationHandle receiver, Action2 block) {
        super((ResultSink) completion);
        this.receiver = receiver;
        this.block = block;
    }

    // Only ComposeUtils.createUnintercepted, which no file calls, builds it.
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("EmptyContextStarter.invokeSuspend: no file of the app holds its body");
    }
}
