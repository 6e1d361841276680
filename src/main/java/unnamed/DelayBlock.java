// The block DispatchFunction6 kind 15 launches in its DelayHolder's scope with the offset (x, y); no file of the app
// holds its body.
package unnamed;

public final class DelayBlock implements Function2 {
    public final DelayHolder holder;
    public final float x;
    public final float y;
    public final ResultSink completion;

    public DelayBlock(DelayHolder holder, float x, float y, ResultSink completion) {
        this.holder = holder;
        this.x = x;
        this.y = y;
        this.completion = completion;
    }

    // Only DispatchFunction6 kind 15, which no file builds, builds it.
    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("DelayBlock.invoke: no file of the app holds its body");
    }
}
