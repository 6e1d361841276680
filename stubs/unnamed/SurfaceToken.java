package unnamed;

/**
 * The token BoxDefaultsKt.Surface loads before it attaches its layout callback. No caller reads a member of it.
 */
public interface SurfaceToken {
}
