// Stands in for androidx.core.graphics.ColorUtils.setAlphaComponent under the name ColorTools: an ARGB colour with its alpha replaced.
package unnamed;

public abstract class ColorTools {
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
