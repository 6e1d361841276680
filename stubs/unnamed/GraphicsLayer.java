/**
 * A graphics layer as the placement scope w00 holds it; only DispatchLambda6 kind 15, which no file builds, reads it
 * (and hands it on).
 */
package unnamed;

public interface GraphicsLayer {
}
