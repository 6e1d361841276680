// Stands in for the block compose's ScrollableNode launches for its semantics scrollBy action: it scrolls the node
// by (x, y).
package unnamed;

public final class DelayBlock extends SuspendLambda3 implements Function2 {
    public final DelayHolder holder;
    public final float x;
    public final float y;
    public int label;

    public DelayBlock(DelayHolder holder, float x, float y, ResultSink resultSink) {
        super(2, resultSink);
        this.holder = holder;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayBlock) create((ResultSink) obj2, obj)).invokeSuspend(NZ0.ad);
    }

    @Override
    public ResultSink create(ResultSink resultSink, Object obj) {
        return new DelayBlock(this.holder, this.x, this.y, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                Preconditions.checkResult(obj);
                this.label = 1;
                if (this.holder.semanticsScrollBy(AlertDescriptionLookup.pack(this.x, this.y), this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                Preconditions.checkResult(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return NZ0.ad;
    }
}
