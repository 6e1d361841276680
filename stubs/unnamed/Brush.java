// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the draw helpers give their style
// argument (a fill or a stroke); DrawStyle is the full name and extends it.
package unnamed;

public abstract class Brush extends PaintStyle {
}
