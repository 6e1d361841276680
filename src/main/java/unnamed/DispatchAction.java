/*
 * Two-argument callback that renders one of three navigator content sections into the given
 * Composer, chosen by mode, always returning Unit.INSTANCE.
 */
package unnamed;

public final class DispatchAction extends LambdaBase implements Function2 {
    public final int mode;
    public final Navigator navigator;
    public final int flags;

    public DispatchAction(Navigator navigator, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Mode 0 selects primary and 1 selects secondary. Any other value, including a negative
        // one, selects tertiary. The second argument is only unboxed, and its value is not passed
        // on.
        switch (mode) {
            case 0:
                // Bit 0 is forced on before conversion: flags 6 becomes 7, and flags 7 stays 7.
                NavigatorContent.primaryContent(this.navigator, composer, Flags2.toFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                NavigatorContent.secondaryContent(this.navigator, composer, Flags2.toFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                NavigatorContent.tertiaryContent(this.navigator, composer, Flags2.toFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
