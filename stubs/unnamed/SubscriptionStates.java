// Stands in for an obfuscated owner of merged library calls, among them material3's ripple (createDefaultState) and
// rememberRipple(bounded, radius, color) (create, defaults mask last: bit 0 bounded true, bit 1 radius unspecified, bit 2
// colour unspecified); RippleKt does the work.
package unnamed;

public final class SubscriptionStates {
    // material3's LocalRippleConfiguration: the ripple's colour and alpha, by default RippleConfiguration() (colour
    // unspecified, no alpha), as IntegerValueSource reads it.
    public static final ColorsLocal rippleConfiguration = ObjectUtils.localOf(() -> new RippleConfiguration());

    /** ripple(bounded, radius, color) with the arguments whose bit is set in mask left at their defaults. */
    public static RippleNodeFactory createDefaultState(int mask, float radius) {
        return RippleKt.vk(mask, radius);
    }

    public static RippleNodeFactory create(boolean bounded, float radius, long color, Object composer, int changed, int mask) {
        return new RippleNodeFactory((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? ColorMath.UNSPECIFIED : color);
    }
}
