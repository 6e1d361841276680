// Stands in for androidx.compose.animation.SingleValueAnimationKt; ColorAnimations does the work.
package unnamed;

public final class SingleValueAnimationKt {
    /** animateColorAsState(targetValue, animationSpec, label) */
    public static MutableState2 ad(long targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        return ColorAnimations.colorAnimation(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
