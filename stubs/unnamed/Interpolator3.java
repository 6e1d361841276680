// Stands in for an animation spec (spring or tween) that an animated value is driven by.
package unnamed;

public interface Interpolator3 {
}
