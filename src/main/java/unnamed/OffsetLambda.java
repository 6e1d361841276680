/*
 * Three-argument function that places content at an offset position. It adds the stored offsetX
 * and offsetY to the base coordinates it is given and adjusts each through
 * AnimationRunner.extractX and extractY with the stored packed size. It then hands the result,
 * with Placement.INSTANCE and the given Callback2, to drawer.delegate.place. All three kind
 * branches run the same steps, so kind does not change the result.
 */
package unnamed;

public final class OffsetLambda extends LambdaBase implements TriFunction {
    public final int kind;
    public final Drawer drawer;
    public final long packedSize;
    public final int offsetX;
    public final int offsetY;

    public OffsetLambda(Drawer drawer, long packedSize, int offsetX, int offsetY, int kind) {
        // super(3) matches apply's three arguments: x, y and the placement block.
        super(3);
        this.kind = kind;
        this.drawer = drawer;
        this.packedSize = packedSize;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object apply(Object xArg, Object yArg, Object blockArg) {
        switch (this.kind) {
            case 0: {
                // x and y arrive boxed as Number and are unboxed to int; an argument that is not a
                // Number throws ClassCastException.
                int baseX = ((Number) xArg).intValue();
                int baseY = ((Number) yArg).intValue();
                Callback2 block = (Callback2) blockArg;
                // Example: base (10, 20) with offsets (5, -3) gives (15, 17) before extractX and
                // extractY adjust them with packedSize.
                int x = baseX + offsetX;
                long packedSize = this.packedSize;
                int px = AnimationRunner.extractX(packedSize, x);
                int py = AnimationRunner.extractY(packedSize, baseY + offsetY);
                Placement placement = Placement.INSTANCE;
                // Whatever the delegate's place returns is passed straight back as the result of
                // apply.
                return drawer.delegate.place(px, py, placement, block);
            }
            case 1: {
                int baseX = ((Number) xArg).intValue();
                int baseY = ((Number) yArg).intValue();
                Callback2 block = (Callback2) blockArg;
                int x = baseX + offsetX;
                long packedSize = this.packedSize;
                int px = AnimationRunner.extractX(packedSize, x);
                int py = AnimationRunner.extractY(packedSize, baseY + offsetY);
                Placement placement = Placement.INSTANCE;
                return drawer.delegate.place(px, py, placement, block);
            }
            default: {
                int baseX = ((Number) xArg).intValue();
                int baseY = ((Number) yArg).intValue();
                Callback2 block = (Callback2) blockArg;
                int x = baseX + offsetX;
                long packedSize = this.packedSize;
                int px = AnimationRunner.extractX(packedSize, x);
                int py = AnimationRunner.extractY(packedSize, baseY + offsetY);
                Placement placement = Placement.INSTANCE;
                return drawer.delegate.place(px, py, placement, block);
            }
        }
    }
}
