// Stands in for androidx.compose.animation.core.DurationBasedAnimationSpec: where a value
// running from start to end stands at a play time.
package unnamed;

public interface DurationBasedAnimationSpec {
    /** How long the animation runs, delay included. */
    int totalMillis();

    float valueAt(long playTimeMillis, float start, float end);
}
