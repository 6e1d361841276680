// Stands in for androidx.compose.animation.core.AnimationVector4D: the four floats an animation of a rectangle moves.
package unnamed;

/**
 * Four mutable floats a rectangle animation moves; reset zeroes them, and equality and hashing use
 * all four.
 */
public final class Vector4 extends AnimationVector {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Vector4(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void reset() {
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Vector4)) {
            return false;
        }
        Vector4 other = (Vector4) obj;
        return other.left == this.left && other.top == this.top && other.right == this.right && other.bottom == this.bottom;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31
                + Float.hashCode(this.bottom);
    }
}
