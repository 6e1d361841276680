// Stands in for androidx.compose.animation.core's start-delay vectorized spec under the name its caller gives it
// (OffsetSourceWrapper): the wrapped animation held at its start for timeOffset nanoseconds, then played.
package unnamed;

public final class OffsetFlow implements AnimationState {
    public final AnimationState source;
    public final long timeOffset;

    public OffsetFlow(AnimationState source, long timeOffset) {
        this.source = source;
        this.timeOffset = timeOffset;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        if (playTimeNanos < timeOffset) {
            return initialValue;
        }
        return source.getValueFromNanos(playTimeNanos - timeOffset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        if (playTimeNanos < timeOffset) {
            return initialVelocity;
        }
        return source.getVelocityFromNanos(playTimeNanos - timeOffset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return source.getDurationNanos(initialValue, targetValue, initialVelocity) + timeOffset;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return source.getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
