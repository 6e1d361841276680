/*
 * Continuation for AnimationHelper.animateSpring that keeps start and end floats, a target, a spec
 * and the resumed result. premium stores the result, sets label's sign bit and re-enters
 * animateSpring with null and zero arguments plus itself.
 */
package unnamed;

public final class FloatStateContinuation extends Continuation2 {
    public float startValue;
    public float endValue;
    public MotionTarget target;
    public MotionSpec spec;
    public Object result;
    public int label;

    public FloatStateContinuation(Vn completion) {
        super(completion);
    }

    @Override
    public final Object premium(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationHelper.animateSpring(null, 0.0f, 0.0f, null, null, null, this);
    }
}
