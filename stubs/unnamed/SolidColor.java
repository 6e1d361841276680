// Stands in for androidx.compose.ui.graphics.SolidColor: a brush that paints one colour.
package unnamed;

public final class SolidColor implements Brush2 {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
