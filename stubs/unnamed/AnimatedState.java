// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under one of its names: a value its
// transition animates with a spec; the host draws no frames, so it stands at its target as soon as the target is set
// (valueState, state, animatedValue and ʿ are its value's state under the names callers read).
package unnamed;

public class AnimatedState extends TransitionAnimationState implements StateHolder {
    public final AnalyticsState transition;
    public Object targetValue;
    public Object animationSpec;
    public final MutableState2 valueState;
    public final MutableState2 state;
    public final MutableState2 animatedValue;

    public AnimatedState(AnalyticsState transition, Object initialValue, TypePair typeConverter) {
        this.transition = transition;
        this.targetValue = initialValue;
        this.valueState = AppUtils.mutableStateOf(initialValue, null);
        this.state = valueState;
        this.animatedValue = valueState;
        this.ʿ = valueState;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    /** updateTargetValue(targetValue, animationSpec). */
    public final void updateTarget(Object target, Object spec) {
        this.targetValue = target;
        this.animationSpec = spec;
        finish();
    }

    /** updateInitialAndTargetValue(initialValue, targetValue, animationSpec), as a seeking transition sets both ends. */
    public final void updateInitialAndTarget(Object initial, Object target, Object spec) {
        updateTarget(target, spec);
    }

    final void finish() {
        if (!ObjectUtils.areEqual(valueState.getValue(), targetValue)) {
            valueState.setValue(targetValue);
        }
    }
}
