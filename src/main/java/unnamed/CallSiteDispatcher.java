/*
 * Two-argument callback that replays one of fifteen UI content calls, chosen by variant, and
 * forwards three stored objects plus a recomputed flag word. Each call casts the first argument to
 * Composer and unboxes the second as an Integer without using its value. It passes
 * Flags2.updateFlags(flags | 1) as the last argument. The general constructor lets callers choose
 * the variant; the typed constructor fixes variant 4.
 */
package unnamed;

import java.util.List;

public final class CallSiteDispatcher implements Function2 {
    /**
     * Branch selector; any value outside 0 to 13 runs the default listSection call.
     */
    public final int variant;
    public final Object firstArg;
    /**
     * Raw flag word; bit 0 is forced on before it goes through Flags2.updateFlags, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int flags;
    public final Object secondArg;
    /**
     * The receiver for instance calls, but in the static-call variants it is just an argument: the
     * ContentState in variant 0, the Function0 in 4, the Throwable in 5 and the LayoutPainter in
     * 12.
     */
    public final Object target;

    /**
     * Fixed to variant 4: modifier becomes firstArg, function0 becomes target and function02
     * becomes secondArg, which matches the argument order of ObjectsUtil.actionsContent in that
     * branch.
     */
    public CallSiteDispatcher(Modifier2 modifier2, Function0 function0, Function0 function02, int i) {
        this.variant = 4;
        this.firstArg = modifier2;
        this.target = function0;
        this.secondArg = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        Object obj5 = this.target;
        Unit unit = Unit.ad;
        // Casts depend on the variant, so a stored field of the wrong type for the chosen variant
        // fails with ClassCastException at call time. A null second argument fails on its
        // intValue() line.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Flags2.updateFlags(i | 1);
                ChainedInvoker invoker = (ChainedInvoker) obj3;
                LayoutScreens.content((ContentState) obj5, (Modifier2) obj4, invoker, composer, changed);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = Flags2.updateFlags(i | 1);
                ((AccountScreen) obj5).sortMenu((SortOrder) obj4, (Callback2) obj3, composer2, changed2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = Flags2.updateFlags(i | 1);
                ((AccountScreen) obj5).stateContent((ComposeState) obj4, (CallbackOwner) obj3, composer3, changed3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed4 = Flags2.updateFlags(i | 1);
                ((CommentsScreen) obj5).commentsContent((Comment) obj4, (Callback2) obj3, composer4, changed4);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed5 = Flags2.updateFlags(i | 1);
                ObjectsUtil.actionsContent((Modifier2) obj4, (Function0) obj5, (Function0) obj3, composer5, changed5);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed6 = Flags2.updateFlags(i | 1);
                Modifier2 modifier2 = (Modifier2) obj4;
                Function0 function0 = (Function0) obj3;
                // The Throwable stored as target goes first, ahead of the Modifier2 and the
                // Function0.
                ObjectsUtil.errorContent((Throwable) obj5, modifier2, function0, composer6, changed6);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed7 = Flags2.updateFlags(i | 1);
                ((ItemsScreen) obj5).content((ComputedSpacing) obj4, (List) obj3, composer7, changed7);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed8 = Flags2.updateFlags(i | 1);
                ((AccountScreen) obj5).textPair((String) obj4, (String) obj3, composer8, changed8);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed9 = Flags2.updateFlags(i | 1);
                ((CountryPicker) obj5).CountryField((String) obj4, (Callback1) obj3, composer9, changed9);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed10 = Flags2.updateFlags(i | 1);
                ((MoviesInCollectionScreen) obj5).renderSortFilter((ComputedSpacing) obj4, (List) obj3, composer10, changed10);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed11 = Flags2.updateFlags(i | 1);
                ((PersonInfoScreen) obj5).showIfNotEmpty((List) obj4, (Callback2) obj3, composer11, changed11);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed12 = Flags2.updateFlags(i | 1);
                ((AccountScreen) obj5).itemList((List) obj4, (Callback2) obj3, composer12, changed12);
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed13 = Flags2.updateFlags(i | 1);
                AlertDescriptionLookup.menuRow((LayoutPainter) obj5, (String) obj4, (Function0) obj3, composer13, changed13);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed14 = Flags2.updateFlags(i | 1);
                ((AccountScreen) obj5).textEntry((String) obj4, (Callback2) obj3, composer14, changed14);
                return unit;
            // Reached for variant 14 and for any other unmatched value.
            default:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed15 = Flags2.updateFlags(i | 1);
                ((AccountScreen) obj5).listSection((List) obj4, (Callback2) obj3, composer15, changed15);
                return unit;
        }
    }

    /**
     * General constructor; its parameter order is target, firstArg, secondArg, flags, variant,
     * unlike the typed constructor.
     */
    public CallSiteDispatcher(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.flags = i;
    }
}
