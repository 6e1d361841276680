/*
 * Draw callback whose mode is fixed by the constructor that built it. The (long, float)
 * constructor sets mode 0, which fills the whole area with color at alpha amount. The (float,
 * long) constructor sets mode 1, which draws a horizontal line of width amount. invoke expects a
 * DrawScope.
 */
package unnamed;

public final class FloatLayerAction extends ActionContinuation2 implements Callback2 {
    public final int mode;
    public final float amount;
    public final long color;

    public FloatLayerAction(float amount, long color) {
        super(1);
        this.mode = 1;
        this.amount = amount;
        this.color = color;
    }

    public FloatLayerAction(long color, float amount) {
        super(1);
        this.mode = 0;
        this.color = color;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.mode) {
            // Mode 0 is the fill, and every other mode value draws the line.
            case 0:
                // amount is used as the fill alpha
                Dispatcher.fillRect((DrawScope) target, Color2.copy(this.color, this.amount, 0.0f, 0.0f, 0.0f, 14), 0L, 0, 126);
                return Unit.INSTANCE;
            default:
                // amount is used as the stroke width of a horizontal line through the middle
                DrawScope drawScope2 = (DrawScope) target;
                float d = this.amount;
                float strokeWidth = drawScope2.toPx(d);
                float startStroke = drawScope2.toPx(d);
                float half = 2;
                // The line's y is half its stroke width in pixels, so its top edge touches the top
                // of the area. For example, an amount that converts to 4px gives y = 2.
                long start = Vectors.offset(0.0f, startStroke / half);
                // The end point uses the full width of the area and the same y as the start, so
                // the line spans the area edge to edge.
                long end = Vectors.offset(SizeMath.width(drawScope2.getSize()), drawScope2.toPx(d) / half);
                drawScope2.drawLine(this.color, start, end, strokeWidth, 0, 1.0f, null, 3);
                return Unit.INSTANCE;
        }
    }
}
