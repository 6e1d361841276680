// Stands in for androidx.compose.animation.core.AnimationVector1D: the one float an animation of a number moves.
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AnimationVector1D && ((AnimationVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
