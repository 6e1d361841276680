/*
 * Places up to three elements in one row. An optional start element goes at x 0, the center
 * element goes at centerOffset with y 0, and an optional end element goes just right of the
 * center. Start and end are each centered vertically within width.
 */
package unnamed;

public final class RowPlacement extends LambdaBase implements Callback2 {
    public final SizedElement startPlaceable;
    public final int startSize;
    public final int width;
    public final SizedElement centerPlaceable;
    public final int centerOffset;
    public final SizedElement endPlaceable;
    public final int endSize;

    public RowPlacement(SizedElement startPlaceable, int startSize, int width, SizedElement centerPlaceable, int centerOffset, SizedElement endPlaceable, int endSize) {
        super(1);
        this.startPlaceable = startPlaceable;
        this.startSize = startSize;
        this.width = width;
        this.centerPlaceable = centerPlaceable;
        this.centerOffset = centerOffset;
        this.endPlaceable = endPlaceable;
        this.endSize = endSize;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 rp = (Canvas2) obj;
        int width = RowPlacement.this.width;
        SizedElement startPlaceable = this.startPlaceable;
        if (startPlaceable != null) {
            // The vertical offset is half the leftover space, rounded: width 48 and startSize 24
            // give 12, and the 1 + 0.0F factor leaves it unchanged.
            Canvas2.placeRelative(rp, startPlaceable, 0, Math.round((1 + 0.0F) * ((width - this.startSize) / 2.0F)));
        }

        SizedElement center = centerPlaceable;
        int offset = centerOffset;
        Canvas2.placeRelative(rp, center, offset, 0);

        SizedElement end = endPlaceable;
        if (end != null) {
            int w = center.width;
            // x follows the center's right edge; width 48 and endSize 21 give 13.5, which
            // Math.round turns into 14.
            Canvas2.placeRelative(rp, end, offset + w, Math.round((1 + 0.0F) * ((width - this.endSize) / 2.0F)));
        }
        return Unit.INSTANCE;
    }
}
