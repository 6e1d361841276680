/*
 * Holds two ChainedInvoker constants, one keyed for the default mode and one for the fallback
 * mode, both created once in the static initializer.
 */
package unnamed;

public abstract class Defaults15 {

    public static final ChainedInvoker DEFAULT;

    public static final ChainedInvoker FALLBACK;

    static {
        DefaultMode defaultMode = DefaultMode.INSTANCE;
        // The integer keys distinguish the two invokers. Both pass false as the third argument.
        DEFAULT = new ChainedInvoker(446723454, defaultMode, false);
        FallbackMode fallbackMode = FallbackMode.INSTANCE;
        FALLBACK = new ChainedInvoker(-877998884, fallbackMode, false);
    }
}
