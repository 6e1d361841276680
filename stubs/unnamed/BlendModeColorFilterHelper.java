// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29 and later): builds the platform BlendModeColorFilter.
package unnamed;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper ad = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    public android.graphics.ColorFilter ad(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorMath.toArgb(color), AndroidBlendMode.blendMode(blendMode));
    }
}
