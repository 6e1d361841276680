// Stands in for androidx.compose.animation.core.AnimationVector2D: the two floats an animation of an offset or a
// size moves.
package unnamed;

public final class Vector2 extends AnimationVector {
    // What an unspecified offset animates as (the selection magnifier's UnspecifiedAnimationVector2D).
    public static final Vector2 UNSPECIFIED = new Vector2(Float.NaN, Float.NaN);
    public float x;
    public float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final void reset() {
        this.x = 0.0f;
        this.y = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Vector2 && ((Vector2) obj).x == this.x && ((Vector2) obj).y == this.y;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.x + ", v2 = " + this.y;
    }
}
