// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle: how a shape is drawn, filled (NoBrush) or stroked
// (StrokeStyle).
package unnamed;

public abstract class DrawStyle extends Brush {
}
