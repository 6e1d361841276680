/*
 * Adapts an Action to a two-argument callback that receives a composer and an Integer. The kind
 * chooses whether licence or runAlternate is called, with the stored tag and name.
 */
package unnamed;

public final class ProtectedAction implements Function2 {

    public final int kind;
    public final Action action;
    public final String tag;
    public final String name;
    public final int flags;

    public ProtectedAction(Action action, String str, String str2, int i, int i2) {
        this.kind = i2;
        this.action = action;
        this.tag = str;
        this.name = str2;
        this.flags = i;
    }

    @Override // unnamed.gL
    public final Object invoke(Object obj, Object obj2) {
        dl composer = (dl) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is cast only to check its type; its value is not used.
        switch (this.kind) {
            case 0:
                // Bit 0 is always set before Flags2.computeFlags derives the value passed on, so
                // stored flags of 4 pass computeFlags(5).
                int i = this.flags | 1;
                this.action.licence(this.tag, this.name, composer, Flags2.computeFlags(i));
                // Both branches return the same NZ0.ad result.
                return NZ0.ad;
            default:
                int i2 = this.flags | 1;
                this.action.runAlternate(this.tag, this.name, composer, Flags2.computeFlags(i2));
                return NZ0.ad;
        }
    }
}
