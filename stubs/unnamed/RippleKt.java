// Stands in for androidx.compose.material3.RippleKt: ripple(bounded, radius, color) and
// rememberRipple (pro).
package unnamed;

public final class RippleKt {
    /** ripple(bounded, radius): bounded when its bit (1) is set in mask, and an unspecified colour. */
    public static RippleNodeFactory vk(int mask, float radius) {
        return new RippleNodeFactory(true, (mask & 2) != 0 ? Float.NaN : radius, ColorMath.UNSPECIFIED);
    }

    /** rememberRipple(bounded, radius, color) with its defaults mask (bounded, an unspecified radius and colour). */
    public static RippleNodeFactory pro(boolean bounded, float radius, long color, dl composer, int changed, int defaults) {
        return new RippleNodeFactory((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? ColorMath.UNSPECIFIED : color);
    }
}
