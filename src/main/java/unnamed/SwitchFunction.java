/*
 * Two-argument content callback that picks one of six ObjectsUtil content functions by kind and
 * calls it with the stored modifier, block and composer. Every branch runs bits with its lowest
 * bit set through updateChangedFlags.
 */
package unnamed;

public final class SwitchFunction
implements Function2 {
    public final int bits;
    public final Callback block;
    public final Transformer3 modifier;
    public final int kind;

    public SwitchFunction(Transformer3 transformer3, Callback callback, int n, int n2) {
        this.kind = n2;
        this.modifier = transformer3;
        this.block = callback;
        this.bits = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        // The second argument must be a non-null Integer; its value is never used.
        ComposeContext composer = (ComposeContext)object;
        ((Integer)object2).getClass();
        // Kind 0 uses frameContent, 1 cardContent, 2 panelContent, 3 surfaceContent and 4
        // sectionContent. Any other value, such as 5 or -1, uses tileContent.
        switch (n) {
            default: {
                // For example, bits 4 becomes 5 before updateChangedFlags.
                int n2 = Flags2.updateChangedFlags(this.bits | 1);
                ObjectsUtil.tileContent(this.modifier, this.block, composer, n2);
                return UnitResult.INSTANCE;
            }
            case 1: {
                int n3 = Flags2.updateChangedFlags(this.bits | 1);
                ObjectsUtil.cardContent(this.modifier, this.block, composer, n3);
                return UnitResult.INSTANCE;
            }
            case 2: {
                int n4 = Flags2.updateChangedFlags(this.bits | 1);
                ObjectsUtil.panelContent(this.modifier, this.block, composer, n4);
                return UnitResult.INSTANCE;
            }
            case 3: {
                int n5 = Flags2.updateChangedFlags(this.bits | 1);
                ObjectsUtil.surfaceContent(this.modifier, this.block, composer, n5);
                return UnitResult.INSTANCE;
            }
            case 4: {
                int n6 = Flags2.updateChangedFlags(this.bits | 1);
                ObjectsUtil.sectionContent(this.modifier, this.block, composer, n6);
                return UnitResult.INSTANCE;
            }
            case 0: 
        }
        int n7 = Flags2.updateChangedFlags(this.bits | 1);
        ObjectsUtil.frameContent(this.modifier, this.block, composer, n7);
        return UnitResult.INSTANCE;
    }
}
