/*
 * Two-argument function that forwards to one of four Action methods, chosen by a variant fixed at
 * construction. invoke treats its first argument as the ComposeContext and unboxes the second as
 * an Integer, so a non-Integer fails with a cast error, but its value is not used. The chosen
 * method receives flag, target, that context and a flags value derived from index, and invoke
 * always returns UnitResult.INSTANCE.
 */
package unnamed;

public final class DispatchFunction7 implements Function2 {
    public final int variant;
    public final Action action;
    public final boolean flag;
    public final Callback2 target;
    public final int index;

    /**
     * The last argument, n2, is the variant; n, the fourth, is the index.
     */
    public DispatchFunction7(Action action, boolean bl, Callback2 callback2, int n, int n2) {
        this.variant = n2;
        this.action = action;
        this.flag = bl;
        this.target = callback2;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Action object3;
        int n;
        int n2 = this.variant;
        object = (ComposeContext)object;
        ((Integer)object2).intValue();
        // Variant 0 leaves the switch and reaches apply0 below; 1 and 2 call apply1 and apply2;
        // any other value, such as 3 or -1, calls apply3.
        switch (n2) {
            default: {
                object3 = this.action;
                boolean bl = this.flag;
                object2 = this.target;
                n = this.index;
                // The low bit is always set before conversion: index 4 becomes 5, and index 5
                // stays 5.
                n = AnimationRunner.toFlags(n | 1);
                object3.apply3(bl, (Callback2)object2, (ComposeContext)object, n);
                return UnitResult.INSTANCE;
            }
            case 2: {
                object3 = this.action;
                boolean bl = this.flag;
                object2 = this.target;
                n = this.index;
                n = AnimationRunner.toFlags(n | 1);
                object3.apply2(bl, (Callback2)object2, (ComposeContext)object, n);
                return UnitResult.INSTANCE;
            }
            case 1: {
                object3 = this.action;
                boolean bl = this.flag;
                object2 = this.target;
                n = this.index;
                n = AnimationRunner.toFlags(n | 1);
                object3.apply1(bl, (Callback2)object2, (ComposeContext)object, n);
                return UnitResult.INSTANCE;
            }
            case 0: 
        }
        object3 = this.action;
        boolean bl = this.flag;
        object2 = this.target;
        n = this.index;
        n = AnimationRunner.toFlags(n | 1);
        object3.apply0(bl, (Callback2)object2, (ComposeContext)object, n);
        return UnitResult.INSTANCE;
    }
}
