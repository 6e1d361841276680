/*
 * Two-argument callback that replays an Action with a composer. Kind 0 calls render and any other
 * kind calls run; both get flags derived from offset.
 */
package unnamed;

public final class DispatchFunction2
implements Function2 {
    public final int offset;
    public final Action action;
    public final int kind;

    public DispatchFunction2(Action action, int n, int n2) {
        this.kind = n2;
        this.action = action;
        this.offset = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        // The second argument must be a non-null Integer, or the cast or unboxing throws; its
        // value is not used.
        ComposeContext composer = (ComposeContext)object;
        ((Integer)object2).intValue();
        switch (n) {
            default: {
                // offset | 1 sets the lowest bit before updateChangedFlags, so an offset of 6
                // becomes 7.
                int n2 = Flags2.updateChangedFlags(this.offset | 1);
                this.action.run(n2, composer);
                return UnitResult.INSTANCE;
            }
            case 0: 
        }
        int n3 = Flags2.updateChangedFlags(this.offset | 1);
        this.action.render(n3, composer);
        return UnitResult.INSTANCE;
    }
}
