// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name TransitionAnimationState: ʿ is
// its value's state. AnimatedState is the one that does the work.
package unnamed;

public abstract class TransitionAnimationState {
    public MutableState2 ʿ;
}
