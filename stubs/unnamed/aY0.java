// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name aY0: ʿ is
// its value's state. AnimatedState is the one that does the work.
package unnamed;

public abstract class aY0 {
    public MutableState2 ʿ;
}
