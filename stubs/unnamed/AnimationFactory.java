// Stands in for androidx.compose.animation.core.DurationBasedAnimationSpec under the name its callers give it: create
// vectorizes it with a two-way converter.
package unnamed;

public interface AnimationFactory {
    Animation create(TypePair converter);
}
