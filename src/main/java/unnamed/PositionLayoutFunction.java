/*
 * Placement callback that puts one element at the bottom edge of the constraints, shifted by an
 * offset that the provider computes from the element's packed size. The horizontal position comes
 * from the alignment function with the scope's layout direction, and the chosen x and y are stored
 * in the shared PositionHolder before placing.
 */
package unnamed;

public final class PositionLayoutFunction extends LambdaBase implements Callback2 {

    public final Callback2 offsetProvider;

    public final int width;

    public final int height;

    public final long constraints;

    public final IntLayoutFunction alignment;

    public final MapSizer scope;

    public final PositionHolder position;

    public final SizedElement placeable;

    public PositionLayoutFunction(Callback2 offsetProvider, int width, int height, long constraints, IntLayoutFunction alignment, MapSizer scope, PositionHolder position, SizedElement placeable) {
        super(1);
        this.offsetProvider = offsetProvider;
        this.width = width;
        this.height = height;
        this.constraints = constraints;
        this.alignment = alignment;
        this.scope = scope;
        this.position = position;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 receiver = (Canvas2) obj;
        int width = this.width;
        int height = this.height;
        long size = ComposeDispatcher.pack(width, height);
        int offset = ((Number) this.offsetProvider.invoke(new LongCompare(size))).intValue();
        long constraints = this.constraints;
        // Bottom-aligned then offset: with max height 100, height 30 and offset -10, y is 100 - 30
        // - 10 = 60.
        int y = ConstraintsUtil.maxHeight(constraints) - height + offset;
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        MapSizer scope = this.scope;
        LayoutDirection direction = scope.getLayoutDirection();
        int x = this.alignment.combine(width, maxWidth, direction);
        PositionHolder position = this.position;
        position.x = x;
        position.y = y;
        Canvas2.place(receiver, this.placeable, x, y);
        return Unit.INSTANCE;
    }
}
