// Stands in for androidx.compose.animation.core.AnimationState of a Float under the name its callers give it: the value
// an animation run writes (valueState), its velocity, when its last frame was and when it finished, and whether one runs.
package unnamed;

public class AnimationState6 implements StateHolder {
    public final MutableState2 valueState;
    public float velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState6(float initialValue, float initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.valueState = AppUtils.mutableStateOf(initialValue, null);
        this.velocity = initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
