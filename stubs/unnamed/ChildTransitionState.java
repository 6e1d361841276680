// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name
// TransitionHelpers.rememberChildTransition gives it (Protection and AnimatedState are its other names; AnimatedState does
// the work): updateTransition sets both ends, as a seeking transition does.
package unnamed;

public final class ChildTransitionState extends Protection {
    public ChildTransitionState(AnalyticsState transition, Object initialValue, Object initialVelocityVector, TypePair typeConverter) {
        super(transition, initialValue, initialVelocityVector, typeConverter);
    }

    public final void updateTransition(Object initial, Object target, Object spec) {
        updateInitialAndTarget(initial, target, spec);
    }
}
