// Stands in for androidx.compose.animation.core.Transition.Segment: vk is
// isTransitioningTo (from the first state to the second). AnalyticsState.Segment is the one that does the work.
package unnamed;

public interface TransitionSegment {
    boolean vk(Object initialState, Object targetState);
}
