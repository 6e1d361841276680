/*
 * Converts a packed long color plus an integer blend-mode index into a platform
 * BlendModeColorFilter, and converts back. The forward direction relies on helpers for the color
 * and the BlendMode. The reverse direction reads the filter's color and maps its mode through a
 * fixed table into a ColorStyle that also keeps the filter itself.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendModeConverter {
    /**
     * Shared instance; the converter holds no state.
     */
    public static final BlendModeConverter INSTANCE = new BlendModeConverter();

    public final BlendModeColorFilter createBlendModeFilter(long color, int blendModeIndex) {
        int rgb = AppUtils2.toRgbInt(color);
        BlendMode blendMode = AppContext.toBlendMode(blendModeIndex);
        return new BlendModeColorFilter(rgb, blendMode);
    }

    public final ColorStyle fromColorFilter(BlendModeColorFilter colorFilter) {
        long color = AppUtils2.toLongHigh(colorFilter.getColor());
        // Indices run 0 to 28 in the order listed here; for example SRC_OVER maps to 3 and
        // LUMINOSITY to 28.
        int blendMode = switch (colorFilter.getMode()) {
            case CLEAR -> 0;
            case SRC -> 1;
            case DST -> 2;
            case SRC_OVER -> 3;
            case DST_OVER -> 4;
            case SRC_IN -> 5;
            case DST_IN -> 6;
            case SRC_OUT -> 7;
            case DST_OUT -> 8;
            case SRC_ATOP -> 9;
            case DST_ATOP -> 10;
            case XOR -> 11;
            case PLUS -> 12;
            case MODULATE -> 13;
            case SCREEN -> 14;
            case OVERLAY -> 15;
            case DARKEN -> 16;
            case LIGHTEN -> 17;
            case COLOR_DODGE -> 18;
            case COLOR_BURN -> 19;
            case HARD_LIGHT -> 20;
            case SOFT_LIGHT -> 21;
            case DIFFERENCE -> 22;
            case EXCLUSION -> 23;
            case MULTIPLY -> 24;
            case HUE -> 25;
            case SATURATION -> 26;
            case COLOR -> 27;
            case LUMINOSITY -> 28;
            // Any mode not listed falls back to 3, the same index as SRC_OVER.
            default -> 3;
        };
        return new ColorStyle(color, blendMode, colorFilter);
    }
}
