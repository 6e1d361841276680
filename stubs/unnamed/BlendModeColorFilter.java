// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter: a colour and a blend mode; the platform filter its caller builds is not kept, as no file reads it.
package unnamed;

public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + ColorMath.toHexString(this.color) + ", blendMode=" + this.blendMode + ')';
    }
}
