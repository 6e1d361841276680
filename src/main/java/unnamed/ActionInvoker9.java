/*
 * Adapts an Action to a two-argument callback: the first argument is cast to a Composer, the
 * second is cast to Integer and otherwise ignored, and variant selects handleFirst when 0 or
 * handleSecond for any other value.
 */
package unnamed;

public final class ActionInvoker9 implements Function2 {
    public final int variant;
    public final Action action;
    public final int changed;

    public ActionInvoker9(Action action, int i, int i2) {
        this.variant = i2;
        this.action = action;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 of the stored flags is forced on before Flags2.normalize, and the same
                // rule holds in both branches.
                int normalize = Flags2.normalize(this.changed | 1);
                this.action.handleFirst(normalize, composer);
                return Unit.INSTANCE;
            default:
                int normalize2 = Flags2.normalize(this.changed | 1);
                this.action.handleSecond(normalize2, composer);
                return Unit.INSTANCE;
        }
    }
}
