// Stands in for androidx.compose.ui.graphics.drawscope.Fill: a shape drawn filled.
package unnamed;

public final class NoBrush extends DrawStyle {
    public static final NoBrush INSTANCE = new NoBrush();

    private NoBrush() {
    }
}
