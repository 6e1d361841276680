// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29 and later) under its obfuscated name: builds the platform BlendModeColorFilter.
package unnamed;

public final class t6 {
    public static final t6 ad = new t6();

    private t6() {
    }

    public android.graphics.ColorFilter ad(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorMath.toArgb(color), tZ0.blendMode(blendMode));
    }
}
