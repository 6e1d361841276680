/*
 * Adapts a stored target, an enabled flag and flags into a two-argument function that a composer
 * calls. invoke casts the first argument to ComposeHost and passes it to CheckUtil.check or
 * ObjectsUtil.render, depending on index, then returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Two-argument lambda. The constructor fixes index: 1 for the SelectionController form and 0 for the
 * DispatchLambda6 form, and invoke picks the call from it.
 */
public final class CheckFunction extends LambdaBase implements Function2 {

    public final int index;
    public final Object target;
    public final boolean enabled;
    public final int flags;

    public CheckFunction(final SelectionController target, final boolean enabled, final int n) {
        super(2);
        this.index = 1;
        this.target = target;
        this.enabled = enabled;
        this.flags = n;
    }

    public CheckFunction(final boolean enabled, final DispatchLambda6 target, final int n) {
        super(2);
        this.index = 0;
        this.enabled = enabled;
        this.target = target;
        this.flags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int index = this.index;
        final ComposeHost composer = (ComposeHost)o;
        ((Number)o2).intValue();
        switch (index) {
            // Index 1, set by the SelectionController constructor, lands here.
            default: {
                // The low bit of flags is forced on before Flags2.normalize, so flags 4 reaches
                // normalize as 5.
                CheckUtil.check((SelectionController)this.target, this.enabled, composer, Flags2.normalize(this.flags | 0x1));
                return UnitValue.INSTANCE;
            }
            case 0: {
                ObjectsUtil.render(this.enabled, (DispatchLambda6)this.target, composer, Flags2.normalize(this.flags | 0x1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
