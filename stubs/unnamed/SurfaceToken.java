/**
 * The token BoxDefaultsKt.Surface loads before it attaches its layout callback. No caller reads a member of it.
 */
package unnamed;

public interface SurfaceToken {
}
