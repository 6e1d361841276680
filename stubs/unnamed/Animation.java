// Stands in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the name its callers give it: a
// vector animation of a fixed duration after a delay.
package unnamed;

public interface Animation extends AnimationState {
    int getDelayMillis();

    int getDurationMillis();

    // isInfinite under the name TrialPolicy (a snap spec) writes it: a spec of a fixed duration always ends.
    default boolean isEnabled() {
        return false;
    }
}
