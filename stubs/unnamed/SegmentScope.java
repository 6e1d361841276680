// Stands in for androidx.compose.animation.core.Transition.Segment under the name a transition's spec lambdas cast it to;
// AnalyticsState.Segment is the full type.
package unnamed;

public interface SegmentScope {
}
