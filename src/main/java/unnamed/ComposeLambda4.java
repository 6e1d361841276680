/*
 * Holds the state for several composable lambdas in one class, with index choosing the body. Each
 * body takes a composer and an int of change flags. It either skips the group or calls the
 * holder's show with a label, the scope and the owner. The label comes from an integer id in cases
 * 0 to 2 and is empty in the other cases.
 */
package unnamed;

public final class ComposeLambda4 implements Function2 {
    public final int index;
    public final FlagHolder2 holder;
    public final CoroutineScopeImpl scope;
    public final ProtectionOwner owner;

    public ComposeLambda4(FlagHolder2 flagHolder2, CoroutineScopeImpl coroutineScopeImpl, ProtectionOwner protectionOwner, int i) {
        this.index = i;
        this.holder = flagHolder2;
        this.scope = coroutineScopeImpl;
        this.owner = protectionOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProtectionOwner protectionOwner = this.owner;
        CoroutineScopeImpl coroutineScopeImpl = this.scope;
        FlagHolder2 flagHolder2 = this.holder;
        // Only index varies between instances. The holder, scope and owner are shared by all
        // cases.
        switch (this.index) {
            case 0:
                dl composer = (dl) obj;
                int intValue = ((Number) obj2).intValue();
                // Skipping happens only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. Flags 6 give 6 & 3 = 2, so the group is skipped if
                // getSkipping() is true. Flags 7 give 3, so show always runs.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The label is looked up through the composer, so changing the id changes only
                    // the displayed text.
                    String str = IntClamp.getString(2131886117, composer);
                    flagHolder2.show(str, coroutineScopeImpl, protectionOwner, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                dl composer2 = (dl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    String str2 = IntClamp.getString(2131886829, composer2);
                    flagHolder2.show(str2, coroutineScopeImpl, protectionOwner, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                dl composer3 = (dl) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    String str3 = IntClamp.getString(2131886827, composer3);
                    flagHolder2.show(str3, coroutineScopeImpl, protectionOwner, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                dl composer4 = (dl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Case 3 and the default case behave the same: they pass an empty label and
                    // flag value 6 instead of 0.
                    flagHolder2.show("", coroutineScopeImpl, protectionOwner, composer4, 6);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                dl composer5 = (dl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    flagHolder2.show("", coroutineScopeImpl, protectionOwner, composer5, 6);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        // Every path, skipped or not, returns the same NZ0.ad value.
        return NZ0.ad;
    }
}
