package unnamed;

/**
 * The blend mode SubscriptionScreenLambda variant 5 reads beside its icon tint, which the first commit reads as
 * `ColorValue.UNSPECIFIED`; ColorValue there is the Fraction(0.5) value class, another thing. Only that variant, which
 * no file builds, reads it.
 */
public final class TintBlendMode {
    public static int UNSPECIFIED;
}
