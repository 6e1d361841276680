// Stands in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec: a vectorized spec (AnimationState) that
// ends, as a finite spec (TypedMarker) vectorizes to.
package unnamed;

public interface VectorizedSpec extends AnimationState {
}
