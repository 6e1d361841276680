// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec: its animation played over and over from the start
// (RepeatMode.Restart), or forth and back (RepeatMode.Reverse).
package unnamed;

public final class InfiniteRepeatableSpec implements DurationBasedAnimationSpec {
    public final DurationBasedAnimationSpec animation;
    public final boolean reverse;

    public InfiniteRepeatableSpec(DurationBasedAnimationSpec animation, boolean reverse) {
        this.animation = animation;
        this.reverse = reverse;
    }

    @Override
    public int totalMillis() {
        return Integer.MAX_VALUE;
    }

    @Override
    public float valueAt(long playTimeMillis, float start, float end) {
        int period = Math.max(1, animation.totalMillis());
        long iteration = playTimeMillis / period;
        long time = playTimeMillis % period;
        if (reverse && iteration % 2 == 1) {
            time = period - time;
        }
        return animation.valueAt(time, start, end);
    }
}
