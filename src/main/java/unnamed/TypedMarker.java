package unnamed;

/**
 * Adds no members beyond Interpolator3.
 */
public interface TypedMarker extends Interpolator3 {
}
