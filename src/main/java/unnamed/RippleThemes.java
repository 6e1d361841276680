package unnamed;

/**
 * The theme's ripple theme that PremiumBanner.content (called only by its own restart) provides. No file holds it, so
 * it is unset.
 */
public final class RippleThemes {
    public static Object DEFAULT;
}
