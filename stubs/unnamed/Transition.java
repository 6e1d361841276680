// Stands in for androidx.compose.animation.core.Transition under its obfuscated name Transition: vip is its target state,
// pro() its current state and hack() its running segment. AnalyticsState is the transition that does the work.
package unnamed;

public abstract class Transition {
    public MutableStateValue vip;

    public abstract Object pro();

    public abstract TransitionSegment hack();
}
