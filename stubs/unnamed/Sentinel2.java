// Stands in for androidx.compose.animation.core.VectorizedSpringSpec under the name the tree's spring spec (LayoutSpec)
// builds it by: each component of the value moves as the tree's spring (SpringAnimator) with the spec's damping ratio
// and stiffness, and has settled when it is within the visibility threshold (0.01 without one) of its target at rest.
package unnamed;

public final class Sentinel2 implements VectorizedSpec {
    private static final float DEFAULT_THRESHOLD = 0.01f;
    /** Settling is looked for in steps of this many milliseconds, for at most MAX_MILLIS. */
    private static final long STEP_MILLIS = 1L;
    private static final long MAX_MILLIS = 60_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public Sentinel2(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The spring of one component, towards target (SpringAnimator keeps the natural frequency, sqrt of the stiffness). */
    private SpringAnimator spring(float target) {
        SpringAnimator spring = new SpringAnimator();
        spring.target = target;
        spring.dampingRatio = this.dampingRatio;
        spring.stiffness = Math.sqrt(this.stiffness);
        return spring;
    }

    private float threshold(int index) {
        return visibilityThreshold == null ? DEFAULT_THRESHOLD : Math.abs(((u1d54u2c8) visibilityThreshold).ad(index));
    }

    private u1d54u2c8 at(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity, boolean velocity) {
        u1d54u2c8 initial = (u1d54u2c8) initialValue;
        u1d54u2c8 target = (u1d54u2c8) targetValue;
        u1d54u2c8 startVelocity = (u1d54u2c8) initialVelocity;
        u1d54u2c8 result = initial.vk();
        long millis = playTimeNanos / 1_000_000L;
        for (int i = 0; i < result.pro(); i++) {
            long packed = spring(target.ad(i)).advance(initial.ad(i), startVelocity.ad(i), millis);
            result.adv(i, Float.intBitsToFloat((int) (velocity ? packed : packed >> 32)));
        }
        return result;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return at(playTimeNanos, initialValue, targetValue, initialVelocity, false);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return at(playTimeNanos, initialValue, targetValue, initialVelocity, true);
    }

    /** The longest time any component takes to come within its threshold of the target with a speed under it. */
    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        u1d54u2c8 initial = (u1d54u2c8) initialValue;
        u1d54u2c8 target = (u1d54u2c8) targetValue;
        u1d54u2c8 startVelocity = (u1d54u2c8) initialVelocity;
        long longest = 0L;
        for (int i = 0; i < initial.pro(); i++) {
            SpringAnimator spring = spring(target.ad(i));
            float threshold = threshold(i);
            long millis = 0L;
            while (millis < MAX_MILLIS) {
                long packed = spring.advance(initial.ad(i), startVelocity.ad(i), millis);
                float position = Float.intBitsToFloat((int) (packed >> 32));
                float speed = Float.intBitsToFloat((int) packed);
                if (Math.abs(position - target.ad(i)) < threshold && Math.abs(speed) < threshold) {
                    break;
                }
                millis += STEP_MILLIS;
            }
            longest = Math.max(longest, millis);
        }
        return longest * 1_000_000L;
    }

    /** A spring ends at rest. */
    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        u1d54u2c8 end = ((u1d54u2c8) initialValue).vk();
        end.reset();
        return end;
    }
}
