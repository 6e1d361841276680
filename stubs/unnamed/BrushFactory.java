// Stands in for androidx.compose.ui.graphics.SolidColor under an obfuscated owner: a brush of one colour.
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush2 solid(long color) {
        return new SolidColor(color);
    }

    /** A brush that paints one colour. */
    public static final class SolidColor implements Brush2 {
        public final long color;

        public SolidColor(long color) {
            this.color = color;
        }
    }
}
