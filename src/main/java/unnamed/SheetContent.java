/*
 * A placement callback. Run with a Canvas2 scope, it places the stored element at offset 0,0 and
 * gives it a PageLayoutFunction built from the other stored values.
 */
package unnamed;

public final class SheetContent extends LambdaBase implements Callback2 {
    public final int index;
    public final boolean retainState;
    public final boolean isDefault;
    public final FrameSnapshot snapshot;
    public final PaddingState onDismiss;
    public final SizedElement element;
    public final AnimatedModifier modifier;
    public final DataSourceFactory theme;

    /**
     * The constructor takes its values in the order later passed to PageLayoutFunction, with the
     * element first.
     */
    public SheetContent(SizedElement element, AnimatedModifier modifier, FrameSnapshot snapshot, int i, boolean z, PaddingState onDismiss, DataSourceFactory theme, boolean z2) {
        super(1);
        this.element = element;
        this.modifier = modifier;
        this.snapshot = snapshot;
        this.index = i;
        this.retainState = z;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.isDefault = z2;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        Canvas2 scope = (Canvas2) obj;
        // A new PageLayoutFunction is built on every call. The trailing 4 is passed to
        // placeDefault as given.
        Canvas2.placeDefault(scope, this.element, 0, 0, new PageLayoutFunction(this.modifier, this.snapshot, this.index, this.retainState, this.onDismiss, this.theme, this.isDefault), 4);
        return Unit.INSTANCE;
    }
}
