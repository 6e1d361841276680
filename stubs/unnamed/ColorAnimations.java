// Stands in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState): a state holding the colour animated towards; the host draws no frames, so the state reaches each new target at once.
package unnamed;

public final class ColorAnimations {
    /** animateColorAsState(targetValue, animationSpec, label): the state of the colour (boxed) at its target. */
    public static MutableState2 colorAnimation(long targetValue, Object animationSpec, Object label, Object composer, int changed,
            int defaults) {
        return AppUtils.rememberStateOf(new ColorMath(targetValue), composer);
    }

    public static MutableState2 animate(long targetValue, Object animationSpec, Object label, Object composer, int changed,
            int defaults) {
        return colorAnimation(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static MutableState2 animateColor(long targetValue, Object animationSpec, Object label, Object composer, int changed,
            int defaults) {
        return colorAnimation(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
