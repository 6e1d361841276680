/**
 * Packs a colour from its components in a colour space (compose's Color(l, a, b, alpha, space)). Only
 * SwitchFunction2 kind 17 (the colour animation's converter back from its vector), which no file builds, calls it.
 */
package unnamed;

public final class PackUtils {
    // Only SwitchFunction2 kind 17, which no file builds, calls it.
    public static long packColor(float l, float a, float b, float alpha, Object colorSpace) {
        throw new UnsupportedOperationException("PackUtils.packColor: no file of the app holds its body");
    }
}
