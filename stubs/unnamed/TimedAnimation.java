// Stands in for androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec under the name its callers give it: its
// animation played over and over (repeatMode 0 Restart, 1 Reverse), moved by the start offset (startOffset ms, negative
// for a delay), never ending.
package unnamed;

public final class TimedAnimation implements AnimationState {
    public final Animation animation;
    public final int repeatMode;
    final long durationNanos;
    final long initialOffsetNanos;

    public TimedAnimation(Animation animation, int repeatMode, long startOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.durationNanos = (animation.getDelayMillis() + animation.getDurationMillis()) * 1_000_000L;
        this.initialOffsetNanos = startOffset * 1_000_000L;
    }

    long repetitionPlayTimeNanos(long playTimeNanos) {
        // A zero-length animation gets play time 0 here; Compose has no such check, so the same
        // case reaches the division below and throws ArithmeticException.
        if (playTimeNanos + initialOffsetNanos <= 0 || durationNanos == 0) {
            return 0;
        }
        long postOffset = playTimeNanos + initialOffsetNanos;
        long repeats = postOffset / durationNanos;
        if (repeatMode == 0 || repeats % 2 == 0) {
            return postOffset - repeats * durationNanos;
        }
        return (repeats + 1) * durationNanos - postOffset;
    }

    AnimationVector repetitionStartVelocity(long playTimeNanos, AnimationVector start, AnimationVector startVelocity, AnimationVector end) {
        if (playTimeNanos + initialOffsetNanos > durationNanos) {
            return getVelocityFromNanos(durationNanos - initialOffsetNanos, start, end, startVelocity);
        }
        return startVelocity;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return animation.getValueFromNanos(repetitionPlayTimeNanos(playTimeNanos), initialValue, targetValue,
                repetitionStartVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return animation.getVelocityFromNanos(repetitionPlayTimeNanos(playTimeNanos), initialValue, targetValue,
                repetitionStartVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
