package unnamed;

/**
 * Captures every argument of SlotLayout.render so the same call can run again with identical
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
        SlotLayout.render(this.message, this.content, this.callback, this.title, this.bottom, this.gravity, this.iconButton, composer, flags);
        return UnitValue.INSTANCE;
    }
}
