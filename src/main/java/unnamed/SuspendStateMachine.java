/*
 * Resumption frame for ContentState.update: premium stores the incoming result, sets the high bit
 * of label and calls owner.update(0, 0.0f, null, this), handing this same frame back to the owner.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public final ContentState owner;
    public Interpolator3 savedValue;
    public int index;
    public Object result;
    public float progress;
    public ContentState state;
    public int label;

    public SuspendStateMachine(ContentState owner, Yn continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object premium(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.update(0, 0.0f, null, this);
    }
}
