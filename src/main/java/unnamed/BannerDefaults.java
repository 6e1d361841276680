package unnamed;

/**
 * The value PremiumBanner's class initialisation hands to ObjectUtils.initialize. PremiumBanner loads only when its
 * content runs, which only its own restart calls; no file holds the value, so it is unset.
 */
public final class BannerDefaults {
    public static Object VALUE;
}
