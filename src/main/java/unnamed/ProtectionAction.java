/*
 * Callback that draws its element onto the Canvas2 passed to invoke at position 0, 0, using
 * applyPrimary when mode is 0 and applySecondary for any other mode, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ProtectionAction implements Callback2 {
    public final int mode;
    public final SizedElement element;

    public ProtectionAction(final SizedElement lazyPainter, final int mode) {
        this.mode = mode;
        this.element = lazyPainter;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Canvas2 canvas = (Canvas2) o;
        switch (mode) {
            case 0:
                Canvas2.applyPrimary(canvas, this.element, 0, 0);
                return UnitValue.INSTANCE;
            default:
                Canvas2.applySecondary(canvas, this.element, 0, 0);
                return UnitValue.INSTANCE;
        }
    }
}
