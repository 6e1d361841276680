// Stands in for material's ShapePath.PathLineOperation as the edge shadow (LinearGradientBrush) reads it: the point
// the line goes to.
package unnamed;

public class LineTarget {
    public float x;
    public float y;
}
