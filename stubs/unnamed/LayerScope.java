// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the shape, size, direction and density a layer block sets, and the outline made from them.
package unnamed;

public final class LayerScope {
    public DataSourceFactory shape;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public SampleInput density;
    public Provider2 outline;
}
