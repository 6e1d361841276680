// Stands in for compose's Color.luminance() under the owner name ValueSelector calls it by: the relative luminance of
// an sRGB colour (its components linearised), between 0 and 1.
package unnamed;

public final class StringSupport2 {
    public static float getLuminance(long color) {
        double luminance = 0.2126 * linear(ColorMath.red(color)) + 0.7152 * linear(ColorMath.green(color))
                + 0.0722 * linear(ColorMath.blue(color));
        return (float) Math.max(0.0, Math.min(1.0, luminance));
    }

    private static double linear(double component) {
        return component <= 0.04045 ? component / 12.92 : Math.pow((component + 0.055) / 1.055, 2.4);
    }
}
