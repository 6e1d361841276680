/**
 * The job of a pointer-input node (ScopeReceiver): runs the node's pointer-input block with the node
 * as its receiver, from the first pointer event until the job is reset.
 */
package unnamed;

public final class yP0 extends SuspendLambda3 implements Function2 {
    public final ScopeReceiver node;
    public int label;

    public yP0(ScopeReceiver node, ResultSink resultSink) {
        super(2, resultSink);
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((yP0) create((ResultSink) obj2, obj)).invokeSuspend(NZ0.ad);
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        return new yP0(this.node, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                Preconditions.checkResult(obj);
                this.label = 1;
                if (this.node.block.invoke(this.node, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return NZ0.ad;
            case 1:
                Preconditions.checkResult(obj);
                return NZ0.ad;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
