// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name: a colour and a blend mode, with the platform filter that draws them.
package unnamed;

public final class s6 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public s6(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + ColorMath.toHexString(this.color) + ", blendMode=" + this.blendMode + ')';
    }
}
