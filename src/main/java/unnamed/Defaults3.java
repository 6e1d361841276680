/*
 * Holds one shared TokenHolder that wraps DefaultInitializer.DEFAULT.
 */
package unnamed;

public abstract class Defaults3 {

    public static final TokenHolder DEFAULTS = new TokenHolder(DefaultInitializer.DEFAULT);
}
