/**
 * The ripple theme's composition local (compose material's LocalRippleTheme). Only PremiumBanner.content, which only
 * its own restart calls, provides it; no file creates it, so it is unset.
 */
package unnamed;

public final class LocalRippleTheme {
    public static ProvidableCompositionLocal INSTANCE;
}
