package unnamed;

/**
 * Captures every argument of BoxDefaultsKt.Divider (the scaffold's layout) so the same call can run again with identical
 * inputs.
 */
public final class CollectorFunction extends LambdaBase implements Function2 {
    public final TwoArgFunction content;
    public final ChainedInvoker callback;
    public final int $$changed;
    public final TwoArgFunction title;
    public final int message;
    public final KeyedValue2 gravity;
    public final TwoArgFunction bottom;
    public final TwoArgFunction iconButton;

    public CollectorFunction(int message, TwoArgFunction content, ChainedInvoker callback, TwoArgFunction title, TwoArgFunction bottom, KeyedValue2 gravity, TwoArgFunction iconButton, int changed) {
        super(2);
        this.message = message;
        this.content = content;
        this.callback = callback;
        this.title = title;
        this.bottom = bottom;
        this.gravity = gravity;
        this.iconButton = iconButton;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is always forced on first, so $$changed 4 becomes withFlag(5).
        int flags = Flags2.withFlag(this.$$changed | 1);
        BoxDefaultsKt.Divider(this.message, (Function2) this.content, this.callback, (Function2) this.title, (Function2) this.bottom, this.gravity, (Function2) this.iconButton, (Composer) composer, flags);
        return UnitValue.INSTANCE;
    }

    // A suspend collect whose frame is ContinuationState; no file builds that frame or holds the body.
    public final Object collect(Object collector, Vn completion) {
        throw new UnsupportedOperationException("CollectorFunction.collect: no file of the app holds its body");
    }
}
