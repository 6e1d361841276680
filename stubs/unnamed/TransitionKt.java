// Stands in for androidx.compose.animation.core.TransitionKt: vip is updateTransition and
// vk is animateValue (a child animation of the transition between two values), as TransitionHelpers does them
// (rememberAnimationState, rememberChildTransition); the converter's two halves go over as a TypePair.
package unnamed;

public final class TransitionKt {
    public static Transition vip(Object targetState, String label, dl composer, int changed, int defaults) {
        return TransitionHelpers.rememberAnimationState(targetState, label, (Composer) composer, changed, defaults);
    }

    public static TransitionAnimationState vk(Transition transition, Object initialValue, Object targetValue, DurationBasedAnimationSpec animationSpec, TwoWayConverter typeConverter,
            dl composer, int changed) {
        return TransitionHelpers.rememberChildTransition((AnalyticsState) transition, initialValue, targetValue,
                (TypedMarker) animationSpec,
                new TypePair(value -> typeConverter.ad.invoke(value), vector -> typeConverter.vk.invoke(vector)),
                (Composer) composer, changed);
    }
}
