// Stands in for the border modifier's draw block for a simple rounded rectangle: after the content it fills the whole
// rounded rectangle when the border covers it, fills it outside the inner rectangle when the corners are narrower than
// half the border, else strokes the rectangle inset by half the border with its corners shrunk by as much.
package unnamed;

public final class RoundRectDraw extends LambdaBase implements Callback2 {
    public final boolean fillArea;
    public final Processor2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle stroke;

    public RoundRectDraw(boolean fillArea, Processor2 brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, StrokeStyle stroke) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 scope = (DrawScope2) obj;
        scope.drawContent();
        long size = scope.getSize();
        if (this.fillArea) {
            scope.drawRoundRect(this.brush, 0L, size, this.cornerRadius, 1.0f, NoBrush.INSTANCE, null, 3);
        } else if (CornerRadiusUtils.getX(this.cornerRadius) < this.halfStroke) {
            AnimationHost host = scope.getDrawContext();
            host.getCanvas().save();
            try {
                // clip op 0: everything but the inner rectangle
                host.getCanvas().clipRect(this.strokeWidth, this.strokeWidth, SizeMath.width(size) - this.strokeWidth,
                        SizeMath.height(size) - this.strokeWidth, 0);
                scope.drawRoundRect(this.brush, 0L, size, this.cornerRadius, 1.0f, NoBrush.INSTANCE, null, 3);
            } finally {
                host.getCanvas().restore();
            }
        } else {
            scope.drawRoundRect(this.brush, this.topLeft, this.borderSize, CornerRadiusUtils.shrink(this.halfStroke, this.cornerRadius),
                    1.0f, this.stroke, null, 3);
        }
        return UnitValue.INSTANCE;
    }
}
