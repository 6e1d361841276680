// Stands in for the frame step of compose foundation's UpdatableAnimationState.animateToZero (ZeroAnimator): on each
// frame it moves the value along the vectorized spec towards zero, scaled by the motion duration scale, and hands the
// change to the caller's before-frame block. No file holds its body; no file builds a ZeroAnimator.
package unnamed;

public final class ZeroStepBlock implements Callback2 {
    public final ZeroAnimator animator;
    public final float durationScale;
    public final ActionDispatchLambda beforeFrame;

    public ZeroStepBlock(ZeroAnimator animator, float durationScale, ActionDispatchLambda beforeFrame) {
        this.animator = animator;
        this.durationScale = durationScale;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("ZeroStepBlock: no file of the app holds its body");
    }
}
