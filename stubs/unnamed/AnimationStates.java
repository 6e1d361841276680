// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState in the form (no label) the
// player's Kotlin lambdas call; FloatAnimations.animate is it.
package unnamed;

public final class AnimationStates {
    public static MutableState2 animateFloat(float targetValue, Object animationSpec, Object composer, int changed,
            int defaults) {
        return FloatAnimations.animate(targetValue, animationSpec, null, composer, changed, defaults);
    }
}
