// Stands in for androidx.compose.animation.core.MutableTransitionState under the name MenuDefaults gives it: the state a
// transition starts from, whose target (stateFlow, the name TransitionHelpers reads) its owner sets. (TransitionHelpers
// called it StateSource, which the build holds as another thing.)
package unnamed;

public final class TransitionStateHolder {
    public final MutableState2 stateFlow;

    public TransitionStateHolder(Object initialState) {
        this.stateFlow = AppUtils.mutableStateOf(initialState, null);
    }
}
