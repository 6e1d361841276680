// Stands in for androidx.compose.animation.core.TargetBasedAnimation under the name its callers give it: an animation spec
// run from an initial to a target value through a two-way converter (a TypePair: to vectors, from vectors). The one
// holder that builds it (LazyValueHolder) reads nothing of it, so it keeps only what it is built from.
package unnamed;

public final class TargetAnimation {
    public final AnimationState animationSpec;
    public final TypePair typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public TargetAnimation(ProtectionScope animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            AnimationVector initialVelocity) {
        this.typeConverter = (TypePair) typeConverter;
        this.animationSpec = animationSpec.createState(this.typeConverter);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
