// Stands in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState): a state holding the value animated towards; the host draws no frames, so the state reaches each new target at once.
package unnamed;

public final class FloatAnimations {
    /** animateFloatAsState(targetValue, animationSpec, label): the state of the float (boxed) at its target. */
    public static MutableState2 animate(float targetValue, Object animationSpec, Object label, Object composer, int changed,
            int defaults) {
        return AppUtils.rememberStateOf(targetValue, composer);
    }

    /** animateDpAsState(targetValue, animationSpec, label): the state of the Dp (boxed, Dimension) at its target. */
    public static MutableState2 animateDp(float targetValue, Object animationSpec, Object label, Object composer, int changed,
            int defaults) {
        return AppUtils.rememberStateOf(new Dimension(targetValue), composer);
    }
}
