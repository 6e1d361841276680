// Stands in for androidx.compose.animation.core.AnimationVector: the values an animation moves, one float per dimension; subclasses hold the dimensions.
package unnamed;

public abstract class AnimationVector {
    /** Sets every dimension to 0. */
    public abstract void reset();
}
