// Stands in for androidx.compose.material3.RippleKt under its obfuscated name: ripple(bounded, radius, color).
package unnamed;

public final class zA0 {
    private zA0() {
    }

    /** ripple(bounded, radius): bounded when its bit (1) is set in mask, and an unspecified colour. */
    public static DA0 vk(int mask, float radius) {
        return new DA0(true, (mask & 2) != 0 ? Float.NaN : radius, ColorMath.UNSPECIFIED);
    }
}
