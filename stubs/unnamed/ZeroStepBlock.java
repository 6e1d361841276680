// Stands in for one frame of compose's UpdatableAnimationState.animateToZero (the withFrameNanos block that steps the
// value toward zero and hands the step to beforeFrame) under the name ZeroAnimator builds it by. No file holds its
// body (the spec it steps with, ZeroAnimator.animationScope, has none either), so it fails loudly.
package unnamed;

public final class ZeroStepBlock implements Callback2 {
    public final ZeroAnimator owner;
    public final float durationScale;

    public ZeroStepBlock(ZeroAnimator owner, float durationScale, ActionDispatchLambda beforeFrame) {
        this.owner = owner;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("ZeroStepBlock: no file of the app holds its body (ZeroAnimator, unbuilt)");
    }
}
