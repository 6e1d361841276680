// Stands in for androidx.compose.ui.graphics.SolidColor under an obfuscated owner: a brush of one colour (SolidColor).
package unnamed;

public final class BrushFactory {
    public static Brush2 solid(long color) {
        return new SolidColor(color);
    }
}
