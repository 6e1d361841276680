// Stands in for androidx.compose.animation.core.DurationBasedAnimationSpec under the name its callers give it: a finite
// spec (TypedMarker) whose create vectorizes it with a two-way converter into a duration-based vectorized spec.
package unnamed;

public interface AnimationFactory extends TypedMarker {
    @Override
    Animation create(TypePair converter);
}
