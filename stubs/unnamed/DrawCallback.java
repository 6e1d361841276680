// Stands in for the border modifier's draw block that fills a path: it draws the content, then fills the border's
// path with the brush (kind 14: a generic outline, whose path it fills; kind 15: the rounded rectangle's border
// path; with no path, as EmptyResult.EMPTY, the content alone).
package unnamed;

public final class DrawCallback extends LambdaBase implements Callback2 {
    public final Object path;
    public final int id;
    public final Processor2 brush;

    public DrawCallback(Object path, int id, Processor2 brush) {
        super(1);
        this.path = path;
        this.id = id;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 scope = (DrawScope2) obj;
        scope.drawContent();
        if (this.path == null) {
            return UnitValue.INSTANCE;
        }
        PathSource fill = this.id == 14 ? ((ProviderAdapter) this.path).provider : (PathSource) this.path;
        scope.drawPath(fill, this.brush, 1.0f, NoBrush.INSTANCE, null, 3);
        return UnitValue.INSTANCE;
    }
}
