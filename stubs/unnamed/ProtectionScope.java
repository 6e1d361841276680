// Stands in for androidx.compose.animation.core.AnimationSpec under the name its callers give it: createState vectorizes
// it with a two-way converter.
package unnamed;

public interface ProtectionScope extends bW {
    AnimationState createState(TypePair converter);

    // ZeroAnimator's name for the spec's vectorized form (compose's vectorize, here createState), which it types as a
    // FloatAnimatable (the tree's Animatable), another thing: no file holds a body that gives one.
    default FloatAnimatable createAnimatable(TypePair converter) {
        throw new UnsupportedOperationException("ProtectionScope.createAnimatable: no file of the app holds its body (ZeroAnimator, unbuilt)");
    }
}
