// Stands in for the border modifier's draw block for a generic outline: after the content it draws the border
// bitmap cached in the slot (an ImageResource of size, a packed IntSize) at the outline bounds' top-left, through
// colorFilter (the brush's tint, or none).
package unnamed;

public final class DrawOp extends LambdaBase implements Callback2 {
    public final CursorBounds bounds;
    public final CoroutineCallback image;
    public final long size;
    public final ColorStyle colorFilter;

    public DrawOp(CursorBounds bounds, CoroutineCallback image, long size, ColorStyle colorFilter) {
        super(1);
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 scope = (DrawScope2) obj;
        scope.drawContent();
        long topLeft = SizeMath.pack((int) this.bounds.left, (int) this.bounds.top);
        scope.drawImageRect((ImageResource) this.image.value, 0L, this.size, topLeft, this.size, 1.0f, NoBrush.INSTANCE,
                this.colorFilter, 3, 1);
        return UnitValue.INSTANCE;
    }
}
