/*
 * A callback that places a sized element on the Canvas2 scope passed to invoke. The kind field
 * chooses the placement. Kind 0 places the element at the offsets. Kinds 1 and 2 centre it in a
 * box. Kind 3 uses placeRelative, and any other kind places it at the negated offsets.
 */
package unnamed;

public final class CanvasPlacementAction extends LambdaBase implements Callback2 {
    public final SizedElement element;
    public final int offsetX;
    public final int offsetY;
    public final int kind;

    /**
     * Sets the same fields as the other constructor; only the argument order differs.
     */
    public CanvasPlacementAction(int offsetX, SizedElement element, int offsetY, int kind) {
        super(1);
        this.kind = kind;
        this.offsetX = offsetX;
        this.element = element;
        this.offsetY = offsetY;
    }

    public CanvasPlacementAction(SizedElement element, int offsetX, int offsetY, int kind) {
        super(1);
        this.kind = kind;
        this.element = element;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object drawScope) {
        int floor;
        int items;
        switch (this.kind) {
            case 0:
                Canvas2.place((Canvas2) drawScope, this.element, this.offsetX, this.offsetY);
                break;
            case 1: {
                Canvas2 canvas2 = (Canvas2) drawScope;
                SizedElement sizedImpl = this.element;
                int items2 = sizedImpl.width;
                // In kinds 1 and 2, offsetX and offsetY act as the box width and height. For
                // example, offsetX 100 and width 40 give (100 - 40) / 2 = 30.
                floor = ResourceLoader.roundToInt((this.offsetX - items2) / 2.0f);
                items = ResourceLoader.roundToInt((this.offsetY - sizedImpl.height) / 2.0f);
                Canvas2.place(canvas2, sizedImpl, floor, items);
                break;
            }
            case 2: {
                Canvas2 canvas2 = (Canvas2) drawScope;
                SizedElement element = this.element;
                int items4 = element.width;
                floor = ResourceLoader.roundToInt((this.offsetX - items4) / 2.0f);
                items = ResourceLoader.roundToInt((this.offsetY - element.height) / 2.0f);
                Canvas2.place(canvas2, element, floor, items);
                break;
            }
            case 3:
                Canvas2.placeRelative((Canvas2) drawScope, this.element, this.offsetX, this.offsetY);
                break;
            default: {
                Canvas2 canvas2 = (Canvas2) drawScope;
                // Mirrors the offsets: (10, 5) places the element at (-10, -5).
                int items5 = -this.offsetX;
                Canvas2.place(canvas2, this.element, items5, -this.offsetY);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
