package unnamed;

/**
 * What SubscriptionScreenLambda variant 5 tints its locked card's icon with; only that variant, which no file builds,
 * names it.
 */
public interface Tinter {
    Object tint(ColorMath color);
}
