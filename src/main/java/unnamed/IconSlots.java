package unnamed;

/**
 * The icon slot SubscriptionScreenLambda variant 5's locked card draws its tinted icon in. Only that variant, which no
 * file builds, reads DEFAULT.
 */
public final class IconSlots {
    public static final IconSlots DEFAULT = new IconSlots();
}
