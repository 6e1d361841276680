// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name its builders give it
// (transition, initial value, initial velocity vector, type converter); AnimatedState does the work.
package unnamed;

public class Protection extends AnimatedState {
    public Protection(AnalyticsState transition, Object initialValue, Object initialVelocityVector, TypePair typeConverter) {
        super(transition, initialValue, typeConverter);
    }
}
