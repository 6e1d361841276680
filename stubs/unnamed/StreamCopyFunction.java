// Stands in for the border modifier's draw block for a plain rectangle: it draws the content, then the rectangle at
// topLeft of size (packed) with the brush, filled or stroked as style says.
package unnamed;

public final class StreamCopyFunction extends LambdaBase implements Callback2 {
    public final Processor2 brush;
    public final long topLeft;
    public final long size;
    public final Py style;
    public final int id;

    public StreamCopyFunction(Processor2 brush, long topLeft, long size, Py style, int id) {
        super(1);
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 scope = (DrawScope2) obj;
        scope.drawContent();
        scope.drawRoundRect(this.brush, this.topLeft, this.size, 0L, 1.0f, this.style, null, 3);
        return UnitValue.INSTANCE;
    }
}
