// Stands in for androidx.compose.animation.core.TargetBasedAnimation under the name its callers give it: an animation spec
// run from an initial to a target value through a two-way converter (a TypePair: to vectors, from vectors); the value
// and velocity at a play time, and how long it runs.
package unnamed;

public final class TargetAnimation {
    public final AnimationState animationSpec;
    public final TypePair typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    final AnimationVector initialValueVector;
    final AnimationVector targetValueVector;
    final AnimationVector initialVelocityVector;

    public TargetAnimation(ProtectionScope animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            AnimationVector initialVelocity) {
        this.typeConverter = (TypePair) typeConverter;
        this.animationSpec = animationSpec.createState(this.typeConverter);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialValueVector = (AnimationVector) this.typeConverter.first.invoke(initialValue);
        this.targetValueVector = (AnimationVector) this.typeConverter.first.invoke(targetValue);
        if (initialVelocity != null) {
            this.initialVelocityVector = initialVelocity;
        } else {
            // A zero vector of the value's shape.
            AnimationVector zero = (AnimationVector) this.typeConverter.first.invoke(initialValue);
            zero.reset();
            this.initialVelocityVector = zero;
        }
    }

    public long getDurationNanos() {
        return animationSpec.getDurationNanos(initialValueVector, targetValueVector, initialVelocityVector);
    }

    public Object getValueFromNanos(long playTimeNanos) {
        if (playTimeNanos >= getDurationNanos()) {
            return targetValue;
        }
        return typeConverter.second.invoke(animationSpec.getValueFromNanos(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector));
    }

    public AnimationVector getVelocityVectorFromNanos(long playTimeNanos) {
        if (playTimeNanos >= getDurationNanos()) {
            return animationSpec.getEndVelocity(initialValueVector, targetValueVector, initialVelocityVector);
        }
        return animationSpec.getVelocityFromNanos(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector);
    }
}
