/*
 * Resumable state object for AnimationHelper.resolveValue, keeping the animatable, value and
 * holder across suspensions.
 */
package unnamed;

public final class SuspendContinuation19 extends Continuation2 {
    public FadeAnimatable animatable;
    public float value;
    public FloatHolder2 holder;
    public Object result;
    public int stateBits;

    public SuspendContinuation19(Vn continuation) {
        super(continuation);
    }

    @Override
    public final Object premium(Object obj) {
        this.result = obj;
        // Marks the state by setting the sign bit, then re-enters resolveValue. The placeholder
        // arguments are passed because the stored fields drive the resumed call.
        this.stateBits |= Integer.MIN_VALUE;
        return AnimationHelper.resolveValue(null, 0.0f, null, null, null, this);
    }
}
