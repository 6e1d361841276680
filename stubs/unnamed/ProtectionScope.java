// Stands in for androidx.compose.animation.core.AnimationSpec under the name its callers give it: createState vectorizes
// it with a two-way converter.
package unnamed;

public interface ProtectionScope extends bW {
    AnimationState createState(TypePair converter);
}
