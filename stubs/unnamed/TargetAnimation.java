// Stands in for androidx.compose.animation.core.TargetBasedAnimation under the name its callers give it: an animation spec
// run from an initial to a target value through a two-way converter. The one holder that builds it (LazyValueHolder)
// reads nothing of it, so it keeps nothing of what it is built from.
package unnamed;

public final class TargetAnimation {
    public TargetAnimation(ProtectionScope animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            AnimationVector initialVelocity) {
    }
}
