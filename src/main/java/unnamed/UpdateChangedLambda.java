/*
 * Two-argument callback that re-runs one render function with the stored invoker and forces bit 0
 * of the stored flags through Flags2.updateFlags. Variant 0 calls LayoutSpacing.render; every
 * other variant calls UiUtils.render. The second argument is unboxed, but its value is ignored.
 */
package unnamed;

public final class UpdateChangedLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final ChainedInvoker invoker;
    public final int flags;

    public UpdateChangedLambda(ChainedInvoker chainedInvoker, int i, int i2) {
        super(2);
        this.variant = i2;
        if (i2 != 1) {
            float base = LayoutSpacing.base;
            float base1 = LayoutSpacing.base;
        }
        this.invoker = chainedInvoker;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        ChainedInvoker invoker = this.invoker;
        Unit unit = Unit.ad;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Flags of 4 become 5 before updateFlags, while 5 stays 5.
                int changed = Flags2.updateFlags(i | 1);
                float base = LayoutSpacing.base;
                float base1 = LayoutSpacing.base;
                LayoutSpacing.render(invoker, composer, changed);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same flag handling as variant 0, applied inline for UiUtils.render.
                UiUtils.render(invoker, composer2, Flags2.updateFlags(i | 1));
                return unit;
        }
    }
}
