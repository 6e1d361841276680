package unnamed;

import java.util.List;

/**
 * Deferred call dispatcher whose classId picks one of thirteen branches. Ids 0–10 and the default
 * cast receiver and argument to a screen type and call its render method with the dl from the
 * first argument and flags | 1 passed through qs.updateChangedFlags. Id 11 instead forwards the
 * Integer second argument to one of two cL callbacks chosen by flags. The three-argument
 * constructor always sets id 11. The four-argument one accepts any id, so receiver and argument
 * must fit the branch chosen.
 */
public final class SwitchInvoker implements Function2 {
    /**
     * Every value of 12 or more, and every negative value, takes the default PlanCard branch.
     */
    public final int classId;
    public final int flags;
    public final Object receiver;
    public final Object argument;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The second argument must be an Integer or the cast throws, and its value is not
                // passed on. The receiver must be an Action.
                dl composer = (dl) obj;
                ((Integer) obj2).intValue();
                ((Action) this.receiver).showExtendedSearch((SearchState) this.argument, composer, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
            case 1:
                dl composer2 = (dl) obj;
                ((Integer) obj2).intValue();
                ((DialogScreen) this.receiver).ErrorDialog((bL) this.argument, composer2, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
            case 2:
                dl composer3 = (dl) obj;
                ((Integer) obj2).intValue();
                ((MoviesListScreen) this.receiver).renderContent((ComposeState) this.argument, composer3, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
            // getClass takes the place of intValue here, and both throw on a null second argument.
            case 3:
                dl composer4 = (dl) obj;
                ((Integer) obj2).getClass();
                ((Action) this.receiver).showSearchAction((bL) this.argument, composer4, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
            case 4:
                dl composer5 = (dl) obj;
                ((Integer) obj2).intValue();
                ((Action) this.receiver).showCancel((bL) this.argument, composer5, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
            // The Schedule branches also cast the dl to Composer, so the first argument must be a
            // Composer as well.
            case 5:
                dl composer6 = (dl) obj;
                ((Integer) obj2).intValue();
                ((Schedule) this.receiver).ScheduleItems((CallbackOwner) this.argument, (Composer) composer6, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
            case 6:
                dl composer7 = (dl) obj;
                ((Integer) obj2).intValue();
                ((Schedule) this.receiver).ScheduleTitle((String) this.argument, (Composer) composer7, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
            case 7:
                dl composer8 = (dl) obj;
                ((Integer) obj2).intValue();
                ((Action) this.receiver).showGenres((List) this.argument, composer8, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
            case 8:
                dl composer9 = (dl) obj;
                ((Integer) obj2).intValue();
                ((Action) this.receiver).showSortOptions((SeriesUpdateItem) this.argument, composer9, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
            case 9:
                dl composer10 = (dl) obj;
                ((Integer) obj2).intValue();
                ((Action) this.receiver).showSearchText((String) this.argument, composer10, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
            case 10:
                dl composer11 = (dl) obj;
                ((Integer) obj2).intValue();
                ((Action) this.receiver).showOnClick((bL) this.argument, composer11, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
            case 11:
                // The first argument must be a String. flags 0 selects receiver and any other
                // value selects argument, so flags 2 invokes the second cL with the Integer.
                String name = (String) obj;
                Integer integer = (Integer) obj2;
                integer.intValue();
                ((cL) (this.flags == 0 ? this.receiver : this.argument)).invoke(integer);
                return NZ0.ad;
            default:
                // Also reached by any unmatched classId, and the argument must be a PlanInfo.
                dl composer12 = (dl) obj;
                ((Integer) obj2).intValue();
                ((PlanView) this.receiver).PlanCard((PlanInfo) this.argument, composer12, qs.updateChangedFlags(this.flags | 1));
                return NZ0.ad;
        }
    }

    /**
     * Here flags acts as a selector rather than change bits: 0 calls first and any other value
     * calls second.
     */
    public SwitchInvoker(int flags, cL first, cL second) {
        this.classId = 11;
        this.flags = flags;
        this.receiver = first;
        this.argument = second;
    }

    /**
     * i becomes flags, passed on as change bits, and i2 becomes classId. Depending on i2, the
     * BaseScreen is cast to Action, DialogScreen, MoviesListScreen, Schedule or PlanView.
     */
    public SwitchInvoker(BaseScreen baseScreen, Object obj, int i, int i2) {
        this.classId = i2;
        this.receiver = baseScreen;
        this.argument = obj;
        this.flags = i;
    }
}
