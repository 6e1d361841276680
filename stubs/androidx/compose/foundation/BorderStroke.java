// Stands in for androidx.compose.foundation.BorderStroke: a border's width and the brush it is painted with. The tree types
// a surface's border by the marker Measurer, which this implements.
package androidx.compose.foundation;

public final class BorderStroke implements unnamed.Measurer {
    public float width;
    public unnamed.Brush2 brush;
}
