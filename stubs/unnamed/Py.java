// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name: how a shape is drawn,
// filled (NoBrush) or stroked (StrokeStyle). DrawStyle is the full name.
package unnamed;

public abstract class Py {
}
