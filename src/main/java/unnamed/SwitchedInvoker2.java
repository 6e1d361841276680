/*
 * Two-argument function that, on invoke, calls one of two PersonInfoScreen methods with the
 * composer passed in and returns NZ0.ad; kind picks the method.
 */
package unnamed;

public final class SwitchedInvoker2 implements Function2 {
    public final int kind;
    public final PersonInfoScreen screen;
    public final int changed;

    public SwitchedInvoker2(PersonInfoScreen screen, int changed, int kind) {
        // The constructor takes its parameters in the order screen, changed, kind, unlike the
        // field order.
        this.kind = kind;
        this.screen = screen;
        this.changed = changed;
    }

    @Override // unnamed.gL
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument must be an Integer; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 calls showAvatar and every other value calls Content. Both set bit 0 of changed
        // before encoding.
        switch (kind) {
            case 0:
                this.screen.showAvatar(Flags2.encode(this.changed | 1), composer);
                return NZ0.ad;
            default:
                this.screen.Content(Flags2.encode(this.changed | 1), composer);
                return NZ0.ad;
        }
    }
}
