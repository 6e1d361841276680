// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the path helper gives its style
// argument; DrawStyle is the full name (through Brush).
package unnamed;

public abstract class PaintStyle extends Py {
}
