package unnamed;

/**
 * Deferred call into Action. classId 0 calls showHeader and any other value calls showFooter, each
 * with the captured indexes and callbacks, the dl from the first argument, and flags with bit 0
 * set passed through qs.updateChangedFlags. The second argument must be an Integer or the cast
 * throws.
 */
public final class DelegatedInvoker implements Function2 {
    public final int flags;
    public final Action action;
    public final int firstIndex;
    public final int secondIndex;
    public final cL firstCallback;
    public final cL secondCallback;
    public final int classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                dl composer = (dl) obj;
                ((Integer) obj2).intValue();
                // flags | 1 forces the lowest bit on, so flags 6 is passed as 7 and flags 7 stays
                // 7.
                this.action.showHeader(this.firstIndex, this.secondIndex, this.firstCallback, this.secondCallback, composer, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
            default:
                dl composer2 = (dl) obj;
                ((Integer) obj2).intValue();
                this.action.showFooter(this.firstIndex, this.secondIndex, this.firstCallback, this.secondCallback, composer2, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
        }
    }

    /**
     * The argument order differs from the field order: i3 becomes flags and i4 becomes classId.
     */
    public DelegatedInvoker(Action action, int i, int i2, cL callback, cL callback2, int i3, int i4) {
        this.classId = i4;
        this.action = action;
        this.firstIndex = i;
        this.secondIndex = i2;
        this.firstCallback = callback;
        this.secondCallback = callback2;
        this.flags = i3;
    }
}
