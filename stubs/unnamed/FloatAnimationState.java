// Stands in for AnimationState(initialValue, initialVelocity, lastFrameTimeNanos, finishedTimeNanos, isRunning) of a Float
// as Preconditions2.animationState builds it; AnimationState6 is the class.
package unnamed;

public final class FloatAnimationState extends AnimationState6 {
    public FloatAnimationState(float initialValue, float initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        super(initialValue, initialVelocity, lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }
}
