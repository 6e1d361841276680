// Stands in for androidx.compose.ui.graphics.Paint under its obfuscated name: the paint a painter keeps for drawing
// into its own layer (LayoutPainter.layer); the stand-in UI draws nothing.
package unnamed;

public interface u640u2c6 {
}
