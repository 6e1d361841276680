// Stands in for androidx.compose.animation.core.VectorizedTweenSpec: the tween spec's (EasingConfig's) animation, its
// duration and delay in ms and its easing. EasingConfig's createAnimation names it BasicAnimation, which the build gives
// the HTTP data source factory. Only ThresholdCheckCoroutine (out) holds an EasingConfig, so its values fail loudly.
package unnamed;

public final class TweenAnimation implements Animation {
    public final int durationMillis;
    public final int delayMillis;

    public TweenAnimation(int durationMillis, int delayMillis, FloatMapper easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public int getDelayMillis() {
        return this.delayMillis;
    }

    @Override
    public int getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        throw noBody();
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        throw noBody();
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (this.delayMillis + this.durationMillis) * 1_000_000L;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        throw noBody();
    }

    private static UnsupportedOperationException noBody() {
        return new UnsupportedOperationException("TweenAnimation: no file of the app holds its body");
    }
}
