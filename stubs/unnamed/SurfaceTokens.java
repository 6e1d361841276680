/**
 * Holds the token (DEFAULT) that BoxDefaultsKt.Surface loads and does not use.
 */
package unnamed;

public final class SurfaceTokens implements SurfaceToken {
    public static final SurfaceTokens DEFAULT = new SurfaceTokens();
}
